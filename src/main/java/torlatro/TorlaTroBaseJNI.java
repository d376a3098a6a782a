/*
 * Native entry points that create and free the string behind Base_UTF16String.
 */
package torlatro;

public class TorlaTroBaseJNI {
    public final static native long new_Base_UTF16String(String jarg1);
    public final static native void delete_Base_UTF16String(long jarg1);
}
