/*
 * Declares the native entry points behind SLD_ReaderParameters and SLD_Reader: constructors
 * returning raw pointers, deleters, accessors taking a pointer together with its Java wrapper, and
 * upcasts from derived to base pointers.
 */
package torlatro;

public class TorlaTroSLDJNI {
    public final static native long new_SLD_ReaderParameters();
    public final static native int SLD_ReaderParameters_ConfigurationsMode(long jarg1, SLD_ReaderParameters jarg1_);
    public final static native void SLD_ReaderParameters_SetCustomConfigurationNames(long jarg1, SLD_ReaderParameters jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3);
    public final static native void SLD_ReaderParameters_SetConfigurationsMode(long jarg1, SLD_ReaderParameters jarg1_, int jarg2);
    public final static native void delete_SLD_ReaderParameters(long jarg1);
    public final static native long new_SLD_Reader();
    public final static native long SLD_Reader_Parameters(long jarg1, SLD_Reader jarg1_);
    public final static native void SLD_Reader_SetParameters(long jarg1, SLD_Reader jarg1_, long jarg2, SLD_ReaderParameters jarg2_);
    public final static native void delete_SLD_Reader(long jarg1);
    /**
     * Called in the SLD_ReaderParameters constructor to turn its pointer into the base-class
     * pointer passed to super.
     */
    public final static native long SLD_ReaderParameters_SWIGUpcast(long jarg1);
    public final static native long SLD_Reader_SWIGUpcast(long jarg1);
}
