/*
 * Wraps a native UTF-16 string built from a Java String and frees it through the JNI delete call,
 * either explicitly or at finalization, but only when this wrapper owns it.
 */
package torlatro;

public class Base_UTF16String {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Base_UTF16String(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Base_UTF16String obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native call, so a second delete or finalize
                // cannot free the string twice.
                swigCMemOwn = false;
                TorlaTroBaseJNI.delete_Base_UTF16String(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Base_UTF16String(String theString) {
        this(TorlaTroBaseJNI.new_Base_UTF16String(theString), true);
    }

}
