/*
 * A compiled statement that can run as an insert or as an update/delete.
 */
package db.support;

public interface SqlStatement extends SqlProgram {

    long executeInsert();

    int executeUpdateDelete();

}
