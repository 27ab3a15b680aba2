/*
 * Nodes of a circular doubly linked task list whose head the caller holds: insertAfter links an
 * unlinked node just before the head, as the new tail, and remove unlinks a node; both return the
 * head the caller should keep. Both check link state first through VariantHandler.require, which
 * throws Report when a check fails.
 */
package app.core;

public final class TaskNode {
    public final TaskQueue owner;
    public TaskNode prev;
    public boolean inList;
    public TaskNode next;
    public final Runnable task;

    public TaskNode(TaskQueue queue, Runnable runnable) {
        this.owner = queue;
        this.task = runnable;
    }

    public final TaskNode insertAfter(TaskNode taskNode, boolean z) {
        int i = TaskQueue.MAX_CONCURRENT;
        VariantHandler.require(this.next == null);
        VariantHandler.require(this.prev == null);
        // A null head means an empty list: the node becomes a one-node ring and the head.
        if (taskNode == null) {
            this.prev = this;
            this.next = this;
            taskNode = this;
        } else {
            this.next = taskNode;
            TaskNode taskNode2 = taskNode.prev;
            this.prev = taskNode2;
            TaskNode taskNode3 = null;
            if (taskNode2 != null) {
                taskNode2.next = this;
            }
            // taskNode2.next now refers to this, so the head's prev becomes this, closing the
            // ring.
            TaskNode taskNode4 = this.next;
            if (taskNode4 != null) {
                if (taskNode2 != null) {
                    taskNode3 = taskNode2.next;
                }
                taskNode4.prev = taskNode3;
            }
        }
        return z ? this : taskNode;
    }

    public final TaskNode remove(TaskNode taskNode) {
        int i = TaskQueue.MAX_CONCURRENT;
        VariantHandler.require(this.next != null);
        VariantHandler.require(this.prev != null);
        // Removing the head hands it to the next node, or to null when this was the only one.
        if (taskNode == this) {
            taskNode = this.next;
            if (taskNode == this) {
                taskNode = null;
            }
        }
        TaskNode taskNode2 = this.next;
        if (taskNode2 != null) {
            taskNode2.prev = this.prev;
        }
        TaskNode taskNode3 = this.prev;
        if (taskNode3 != null) {
            taskNode3.next = taskNode2;
        }
        this.prev = null;
        this.next = null;
        return taskNode;
    }
}
