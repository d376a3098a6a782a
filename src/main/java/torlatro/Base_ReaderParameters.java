/*
 * Base parameters wrapper holding a native pointer and an ownership flag; delete only zeroes the
 * pointer and frees nothing.
 */
package torlatro;

public class Base_ReaderParameters {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public synchronized void delete() {
        swigCPtr = 0;
    }

}
