/*
 * Removes a buffered item from a ring of slots when disposed, but only if its index is not behind
 * the buffer's head and its slot still holds this handle. The check and the clearing both run
 * while holding the buffer's lock.
 */
package flow;

import kl.CancellableContinuation;
import kl.DisposableHandle;
import rk.Continuation;
import y6.ChannelConstants;
import yj.ArgChecks;

public final class BufferedItemDisposable implements DisposableHandle {
    public final FieldKeys buffer;
    public final Continuation continuation;
    public final long index;
    public final Object item;

    public BufferedItemDisposable(FieldKeys buffer, long index, Object item, CancellableContinuation continuation) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override // kl.DisposableHandle
    public final void dispose() {
        FieldKeys buffer = this.buffer;
        synchronized (buffer) {
            if (this.index >= buffer.getHead()) {
                Object[] slots = buffer.slots;
                ArgChecks.checkNotNull(slots);
                int i = (int) this.index;
                // The mask relies on a power-of-two slot count: with 8 slots, index 13 maps to 13
                // & 7 = 5; the identity check leaves a slot alone once it holds something else.
                if (slots[i & (slots.length - 1)] == this) {
                    lc.Placeholder empty = ChannelConstants.EMPTY;
                    slots[i & (slots.length - 1)] = empty;
                    buffer.cleanup();
                }
            }
        }
    }
}
