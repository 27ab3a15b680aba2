/*
 * Bundles a lazy list's layout state and a coroutine scope with the list of synced indices, an
 * anchor index and a synced flag.
 */
package lazylist.sync;

import app.compose.effects.LayoutState;

import java.util.List;

import coroutines.CoroutineScope;

import checks.ArgChecks;

public final class SyncedListState {
	/**
	 * The only mutable field; all the others are fixed at construction.
	 */
	public int anchorIndex;

	public final LayoutState lazyListState;

	public final CoroutineScope coroutineScope;

	public final List syncedIndices;

	public final boolean isSynced;

	public SyncedListState(
			int anchorIndex,
			LayoutState lazyListState,
			CoroutineScope coroutineScope,
			List syncedIndices,
			boolean isSynced
	) {
		// The non-null checks run before any field is assigned, so a null argument fails
		// construction.
		ArgChecks.checkParameter("lazyListState", lazyListState);
		ArgChecks.checkParameter("coroutineScope", coroutineScope);
		ArgChecks.checkParameter("syncedIndices", syncedIndices);

		this.anchorIndex = anchorIndex;
		this.lazyListState = lazyListState;
		this.coroutineScope = coroutineScope;
		this.syncedIndices = syncedIndices;
		this.isSynced = isSynced;
	}
	
}
