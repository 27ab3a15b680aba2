/*
 * Offers two remember-style functions that return a collapsing top app bar state, one wrapping a
 * CustomScrollState and one wrapping a g0_2 list state. Both run the same steps. Bit 1 of defaults
 * swaps in a coroutine scope taken from field v of the object g1_2 yields. Bit 2 swaps in a state
 * from rememberCustomScrollState or j0_2.a. A cached object is then reused unless either g call
 * returns true or the cache is the a_2.D object. The calls on composerImpl follow the same order
 * in both functions, differing only in the first b0 argument.
 */
package com.alvarix.compose_collapsing_app_bar;

import app.compose.effects.g0_2;
import app.compose.effects.j0_2;

import app.payments.flow.z0_2;

import gd.e_2;

import kl.a0_2;

import u0.g1_2;
import u0.l_2;
import u0.p_2;

import app.util3.a_2;

public final class BaseCollapsingTopAppBarStateKt {
    public static final CollapsingTopAppBarColumnState rememberCollapsingTopAppBarColumnState(
            a0_2 coroutineScope, CustomScrollState state, l_2 composer, int changed, int defaults
    ) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.b0(-720805849);
        e_2 empty = a_2.D;
        // Default scope: a coroutine scope bound to the composition
        if ((defaults & 1) != 0) {
            Object scopeHolder = g1_2.i(composerImpl, 773894976, -723523240);
            u0.a0_2 canceller = (u0.a0_2) (scopeHolder == empty
                    ? g1_2.o(z0_2.z(composerImpl), composerImpl) : scopeHolder);
            composerImpl.r(false);
            // This replaces the caller's scope, so a scope passed while bit 1 is set is ignored.
            // For example, defaults = 3 replaces both scope and state, while defaults = 2 replaces
            // only the state.
            coroutineScope = canceller.v;
            composerImpl.r(false);
        }
        if ((defaults & 2) != 0) {
            state = CustomScrollStateKt.rememberCustomScrollState(0.0F, composerImpl, 0, 1);
        }
        // Remember the state, recreating it when the scope or scroll state changes
        composerImpl.b0(511388516);
        // The non-short-circuit | makes both g calls run every time, even when the first already
        // returns true.
        boolean inputsChanged = composerImpl.g(coroutineScope) | composerImpl.g(state);
        Object cached = composerImpl.Q();
        // A cached value that is the a_2.D object gets a new state built even when neither input
        // changed.
        if (inputsChanged || cached == empty) {
            cached = new CollapsingTopAppBarColumnState(coroutineScope, state);
            composerImpl.k0(cached);
        }
        composerImpl.r(false);
        CollapsingTopAppBarColumnState collapsingTopAppBarColumnState = (CollapsingTopAppBarColumnState) cached;
        composerImpl.r(false);
        return collapsingTopAppBarColumnState;
    }

    public static final CollapsingTopAppBarLazyColumnState rememberCollapsingTopAppBarLazyColumnState(
            a0_2 coroutineScope, g0_2 lazyListState, l_2 composer, int changed, int defaults
    ) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.b0(-377814765);
        e_2 empty = a_2.D;
        // Default scope: a coroutine scope bound to the composition
        if ((defaults & 1) != 0) {
            Object scopeHolder = g1_2.i(composerImpl, 773894976, -723523240);
            u0.a0_2 canceller = (u0.a0_2) (scopeHolder == empty
                    ? g1_2.o(z0_2.z(composerImpl), composerImpl) : scopeHolder);
            composerImpl.r(false);
            coroutineScope = canceller.v;
            composerImpl.r(false);
        }
        if ((defaults & 2) != 0) {
            // The same bit test as in the scroll-state version: bit 2 of defaults replaces
            // lazyListState with the result of j0_2.a.
            lazyListState = j0_2.a(composerImpl, 0, 3);
        }
        // Remember the state, recreating it when the scope or list state changes
        composerImpl.b0(511388516);
        boolean inputsChanged = composerImpl.g(coroutineScope) | composerImpl.g(lazyListState);
        Object cached = composerImpl.Q();
        // The same rebuild rule as above, here keyed on the scope and lazyListState.
        if (inputsChanged || cached == empty) {
            cached = new CollapsingTopAppBarLazyColumnState(coroutineScope, lazyListState);
            composerImpl.k0(cached);
        }
        composerImpl.r(false);
        CollapsingTopAppBarLazyColumnState collapsingTopAppBarLazyColumnState = (CollapsingTopAppBarLazyColumnState) cached;
        composerImpl.r(false);
        return collapsingTopAppBarLazyColumnState;
    }
}
