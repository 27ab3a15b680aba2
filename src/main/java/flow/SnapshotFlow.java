/*
 * A kotlinx Flow that can also hand back its current items as a List snapshot.
 */
package flow;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SnapshotFlow extends Flow {
    List snapshot();
}
