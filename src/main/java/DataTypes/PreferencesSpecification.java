/*
 * Reads the saved preferences file once, at construction, and exposes its values only through
 * getters, since there are no setters. CoreBuilder uses it to decide whether to show the splash.
 */
package DataTypes;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

//
// This class will be able to initialize and read a preferences file.
//
public class PreferencesSpecification {

    public PreferencesSpecification() {
    }

    /**
     * Any failure, including a missing file, is caught and reported on standard output. The fields
     * then keep their defaults, or the values read before the failure.
     */
    public PreferencesSpecification(String aPreferencesFile) {
        try (FileInputStream fis = new FileInputStream(aPreferencesFile);
                ObjectInputStream ois = new ObjectInputStream(fis)) {
            readObject(ois);
        } catch (Exception e) {
            System.out.println("Unable to read or find a preferences file.");
        }
    }

    public String getAuthor() {
        return authorString;
    }

    public String getPackage() {
        return packageString;
    }

    public boolean getCheckParametersState() {
        return checkParametersState;
    }

    public String getCoreSaveDir() {
        return coreDirString;
    }

    public String getSuiteSaveDir() {
        return suiteDirString;
    }

    public String getTestBenchSaveDir() {
        return testBenchDirString;
    }

    public boolean getSplashScreenState() {
        return splashState;
    }

    /**
     * Reads seven objects in a fixed order, so the file must have been written in this same order.
     * A non-Boolean value where a flag is expected throws ClassCastException, which the
     * constructor's catch also absorbs.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        authorString = (String) in.readObject();
        packageString = (String) in.readObject();
        checkParametersState = ((Boolean) in.readObject()).booleanValue();
        coreDirString = (String) in.readObject();
        suiteDirString = (String) in.readObject();
        testBenchDirString = (String) in.readObject();
        splashState = ((Boolean) in.readObject()).booleanValue();
    }
    private String authorString = "";
    private String packageString = "";
    /**
     * The check-parameters and splash flags default to true when no file is read.
     */
    private boolean checkParametersState = true;
    private String coreDirString = "";
    private String suiteDirString = "";
    private String testBenchDirString = "";
    private boolean splashState = true;
}
