package flow;

import java.util.List;

/**
 * A Flow that can also report its current contents as a List.
 */
public interface SnapshotFlow extends Flow {
    List snapshot();
}
