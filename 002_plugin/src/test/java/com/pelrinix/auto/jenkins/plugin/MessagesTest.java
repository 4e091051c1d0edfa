/*
 * Checks the generated Messages accessors by reflection: each String accessor must yield non-empty
 * text that differs from its name with underscores turned into dots, and each Localizable accessor
 * must render in a second locale the same text its String twin returns.
 */
package com.pelrinix.auto.jenkins.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyMessageFormatsToItsText() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (m.getReturnType() == String.class) {
                // Passing null assumes each accessor is static and takes no arguments; one with
                // parameters would make invoke throw.
                String text = (String) m.invoke(null);
                assertFalse(m.getName(), text.isEmpty());
                assertNotEquals(m.getName(), m.getName().replace('_', '.'), text);
            }
        }
    }

    @Test
    public void everyLocalizableRendersLikeItsStringTwin() throws Exception {
        // Picks a language other than the default, e.g. default de gives French, anything else
        // gives German.
        Locale other = Locale.getDefault().getLanguage().equals("de") ? Locale.FRENCH : Locale.GERMAN;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (m.getReturnType() == Localizable.class) {
                Localizable message = (Localizable) m.invoke(null);
                // Drops the leading character, so _Foo looks up Foo.
                String now = (String) Messages.class.getMethod(m.getName().substring(1)).invoke(null);
                assertEquals(m.getName(), now, message.toString(other));
            }
        }
    }
}
