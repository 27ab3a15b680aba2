/*
 * Joins StateFlowBase and MutableSnapshotFlow into one type, adding nothing else.
 */
package flow;

public interface ReadOnlyMutableFlow extends StateFlowBase, MutableSnapshotFlow {
}
