/*
 * Wraps a native reader: the public constructor creates and owns it, SetParameters passes a
 * parameters object's pointer down, Parameters returns a non-owning view, and delete frees the
 * reader once before clearing the base pointer.
 */
package torlatro;

public class SLD_Reader extends Base_Reader {
    private transient long swigCPtr;

    protected SLD_Reader(long cPtr, boolean cMemoryOwn) {
        // The base layer gets the converted pointer, while this class keeps the original one.
        super(TorlaTroSLDJNI.SLD_Reader_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroSLDJNI.delete_SLD_Reader(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The base delete runs even after the pointer is already cleared, so repeated delete calls
        // do nothing further.
        super.delete();
    }

    public SLD_Reader() {
        this(TorlaTroSLDJNI.new_SLD_Reader(), true);
    }

    public SLD_ReaderParameters Parameters() {
        // Passing false means that deleting the returned wrapper never frees the reader's own
        // parameters.
        return new SLD_ReaderParameters(TorlaTroSLDJNI.SLD_Reader_Parameters(swigCPtr, this), false);
    }

    public void SetParameters(SLD_ReaderParameters theParameters) {
        TorlaTroSLDJNI.SLD_Reader_SetParameters(swigCPtr, this, SLD_ReaderParameters.getCPtr(theParameters), theParameters);
    }

}
