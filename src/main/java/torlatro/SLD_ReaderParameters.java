/*
 * Wraps a native reader-parameters object, reached through a raw pointer, and exposes its
 * configurations mode and custom configuration names through static native calls in
 * TorlaTroSLDJNI. The constructor hands an upcast pointer to the base class and keeps the derived
 * pointer for its own calls. delete frees the native object at most once, only when this wrapper
 * owns it, then defers to the base class. The nested enum maps its constants to and from the
 * native integer values.
 */
package torlatro;

public class SLD_ReaderParameters extends Base_ReaderParameters {
    public enum ConfigurationsModeType {
      Actual,
      All,
      Custom;
      public final int swigValue() {
        return swigValue;
      }
      /**
       * Tries the constant at index swigValue first, then scans all constants; for example 1 gives
       * All at once, and an unmatched value throws IllegalArgumentException.
       */
      public static ConfigurationsModeType swigToEnum(int swigValue) {
        ConfigurationsModeType[] swigValues = ConfigurationsModeType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (ConfigurationsModeType swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + ConfigurationsModeType.class + " with value " + swigValue);
      }
      /**
       * All three constants use this constructor, so they take 0, 1 and 2 in declaration order.
       */
      @SuppressWarnings("unused")
      private ConfigurationsModeType() {
        this.swigValue = SwigNext.next++;
      }
      @SuppressWarnings("unused")
      private ConfigurationsModeType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }
      @SuppressWarnings("unused")
      private ConfigurationsModeType(ConfigurationsModeType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }
      private final int swigValue;
      private static class SwigNext {
        private static int next = 0;
      }
    }


    /**
     * Derived-class native pointer; 0 means none or already released, and transient keeps it out
     * of serialization.
     */
    private transient long swigCPtr;

    protected SLD_ReaderParameters(long cPtr, boolean cMemoryOwn) {
        super(TorlaTroSLDJNI.SLD_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SLD_ReaderParameters obj) {
        // A null wrapper becomes the 0 pointer for native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native delete, so a later call (such as finalize after an
                // explicit delete) skips freeing again.
                swigCMemOwn = false;
                TorlaTroSLDJNI.delete_SLD_ReaderParameters(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public SLD_ReaderParameters() {
        // true makes this wrapper the owner that delete will free.
        this(TorlaTroSLDJNI.new_SLD_ReaderParameters(), true);
    }

    public ConfigurationsModeType ConfigurationsMode() {
        return ConfigurationsModeType.swigToEnum(TorlaTroSLDJNI.SLD_ReaderParameters_ConfigurationsMode(swigCPtr, this));
    }

    /**
     * theNameNb is the name count sent alongside the native pointer of theNames.
     */
    public void SetCustomConfigurationNames(Base_UTF16String theNames, long theNameNb) {
        TorlaTroSLDJNI.SLD_ReaderParameters_SetCustomConfigurationNames(swigCPtr, this, Base_UTF16String.getCPtr(theNames), theNames, theNameNb);
    }

    public void SetConfigurationsMode(ConfigurationsModeType theConfigurationsMode) {
        TorlaTroSLDJNI.SLD_ReaderParameters_SetConfigurationsMode(swigCPtr, this, theConfigurationsMode.swigValue());
    }

}
