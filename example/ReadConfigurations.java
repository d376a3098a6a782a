/*
 * Builds reader parameters from the command-line arguments, hands them to a new reader, prints the
 * configurations mode the reader reports, then frees both native objects.
 */
import torlatro.*;

public class ReadConfigurations {
    public static void main(String[] args) {
        System.loadLibrary("TorlaTroSLD");
        SLD_ReaderParameters parameters = new SLD_ReaderParameters();
        // valueOf needs an exact constant name; an unknown name throws IllegalArgumentException.
        parameters.SetConfigurationsMode(SLD_ReaderParameters.ConfigurationsModeType.valueOf(args[0]));
        if (args.length > 1)
            parameters.SetCustomConfigurationNames(new Base_UTF16String(args[1]), 1);
        SLD_Reader reader = new SLD_Reader();
        reader.SetParameters(parameters);
        System.out.println("ConfigurationsMode: " + reader.Parameters().ConfigurationsMode());
        reader.delete();
        parameters.delete();
    }
}
