/*
 * Unit tests for the native wrappers. They check that parameters default to Actual and keep a mode
 * once it is set, and that a reader reports the mode it was given. They also check that repeated
 * or non-owning deletes do no harm and that bad mode inputs throw.
 */
package torlatro;

import static org.junit.Assert.*;
import org.junit.Test;
import torlatro.SLD_ReaderParameters.ConfigurationsModeType;

public class SLD_ReaderTest {
    static {
        // Loads the native library once per class, before any test runs.
        System.loadLibrary("TorlaTroSLD");
    }

    @Test
    public void parametersKeepTheConfigurationsMode() {
        SLD_ReaderParameters parameters = new SLD_ReaderParameters();
        assertEquals(ConfigurationsModeType.Actual, parameters.ConfigurationsMode());
        parameters.SetConfigurationsMode(ConfigurationsModeType.Custom);
        assertEquals(ConfigurationsModeType.Custom, parameters.ConfigurationsMode());
        parameters.delete();
    }

    @Test
    public void parametersTakeCustomConfigurationNames() {
        SLD_ReaderParameters parameters = new SLD_ReaderParameters();
        Base_UTF16String names = new Base_UTF16String("Default");
        parameters.SetCustomConfigurationNames(names, 1);
        names.delete();
        parameters.delete();
    }

    @Test
    public void readerTakesItsParameters() {
        SLD_ReaderParameters parameters = new SLD_ReaderParameters();
        parameters.SetConfigurationsMode(ConfigurationsModeType.All);
        SLD_Reader reader = new SLD_Reader();
        reader.SetParameters(parameters);
        // The parameters are deleted before the read, which shows that the reader holds its own
        // settings.
        parameters.delete();
        assertEquals(ConfigurationsModeType.All, reader.Parameters().ConfigurationsMode());
        reader.delete();
    }

    @Test
    public void deleteFreesOwnedObjectsOnce() {
        SLD_Reader reader = new SLD_Reader();
        // The view does not own the native parameters, so deleting it leaves the reader's values
        // at their default of Actual.
        reader.Parameters().delete();
        assertEquals(ConfigurationsModeType.Actual, reader.Parameters().ConfigurationsMode());
        reader.delete();
        reader.delete();
    }

    @Test
    public void badModesThrow() {
        // swigToEnum throws on a code that has no matching constant.
        assertThrows(IllegalArgumentException.class, () -> ConfigurationsModeType.swigToEnum(3));
        assertThrows(NullPointerException.class, () -> new SLD_ReaderParameters().SetConfigurationsMode(null));
    }
}
