/*
 * Runs ExampleApplication.main with System.out captured and checks the printed lines. There must
 * be 31 lines, with a "name: class" line for each listed bean. Both configurations must appear as
 * their intercepted proxy classes, and the shutdown message must come last.
 */
package org.syvarel.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExampleApplicationTest {

    @Test
    public void startBuildsEveryBeanOfTheFourPartsAndStopShutsTheApplicationDown() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so nothing stays buffered, and the finally block puts the real stream
        // back even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            ExampleApplication.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R splits on any line break, so the count holds whatever separator println writes.
        List<String> lines = Arrays.asList(printed.toString().trim().split("\\R"));
        assertEquals(lines.toString(), 31, lines.size());
        for (String bean : new String[]{"coreConfiguration", "mapBasedSmartPropertyOverrideConfigurer", "defaultShortConverter",
                "defaultshortConverter", "timeZoneConverter", "defaultGrailsBigIntegerConverter", "grailsWebDataBinder",
                "dataBindingSourceRegistry", "codecLookup", "mimeTypesHolder", "grailsMimeUtility", "mimeTypeResolver"}) {
            assertTrue(bean, lines.stream().anyMatch(line -> line.startsWith(bean + ": ")));
        }
        assertTrue(lines.contains("dataBindingConfiguration: org.syvarel.plugins.databinding.$DataBindingConfigurationDefinition$Intercepted"));
        assertTrue(lines.contains("mimeTypesConfiguration: org.syvarel.plugins.web.mime.$MimeTypesConfigurationDefinition$Intercepted"));
        assertEquals("application shut down", lines.get(lines.size() - 1));
    }
}
