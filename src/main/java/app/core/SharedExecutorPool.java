package app.core;

/**
 * A shared holder told apart by kind. Kind 3 is the database's companion: the lock under which
 * the single database is built.
 */
public final class SharedExecutorPool {
    public final int kind;

    public SharedExecutorPool(int kind) {
        this.kind = kind;
    }
}
