/*
 * Resumption frame for ModalSheetController.hideSheet. invokeSuspend records the resumption value,
 * ORs the sign bit into labelBits and re-enters hideSheet with this frame, returning its result.
 */
package mivefen;

import coroutine.Continuation;

import suspendimpl.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public ModalSheetController owner;
    public int labelBits;
    public final ModalSheetController machine;
    public Object result;
    
    public StepCContinuation(ModalSheetController mod, Continuation cont) {
        super(cont);
        machine = mod;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        ModalSheetController modalSheetController = machine;
        return modalSheetController.hideSheet(this);
    }
}
