/*
 * Provider that returns source.n() on each get call.
 */
package qg;

public final class b_2 implements mk.a_2 {
    public final q6.c_2 b;
    /**
     * Every branch calls source.n(), so the index never changes which call supplies the value.
     */
    public final int a;

    public b_2(q6.c_2 source, int index) {
        this.a = index;
        this.b = source;
    }

    @Override
    public final Object get() {
        Object value;
        int index = this.a;
        q6.c_2 source = this.b;
        switch (index) {
            case 0:
                value = source.n();
                break;
            case 1:
                value = source.n();
                break;
            case 2:
                value = source.n();
                break;
            default:
                value = source.n();
                break;
        }
        return value;
    }
}
