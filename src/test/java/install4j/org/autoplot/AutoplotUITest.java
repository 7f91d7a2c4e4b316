package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public final class AutoplotUITest {

    /**
     * The real runtime must start the stand-in with the arguments as given, a space and an empty
     * one included, after main has set its launcher id.
     */
    @Test
    public void launchesApplicationWithArgumentsAsGiven() {
        final PrintStream original = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"a b.cdf", ""});
        } finally {
            System.setOut(original);
        }
        assertEquals("AutoplotUI started with [a b.cdf, ]" + System.lineSeparator(), out.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
