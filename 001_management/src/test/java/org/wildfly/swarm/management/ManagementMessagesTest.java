/*
 * Checks that the ManagementMessages logger logs the unknown-algorithm message at ERROR, with its
 * cause and with the calling class as source. A handler on the shared logger name turns each
 * record into a level-message-source string. The test then logs through the factory-made logger
 * and through an anonymous subclass that overrides the format.
 */
package org.wildfly.swarm.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class ManagementMessagesTest {

    @Test
    public void logsUnknownAlgorithmAtCaller() {
        List<String> seen = new ArrayList<>();
        List<Throwable> thrown = new ArrayList<>();
        java.util.logging.Logger.getLogger("test.management").addHandler(new Handler() {
            public void publish(LogRecord r) {
                seen.add(r.getLevel().getName() + " " + r.getMessage() + " " + r.getSourceClassName());
                thrown.add(r.getThrown());
            }
            public void flush() {}
            public void close() {}
        });
        Exception cause = new Exception("boom");
        Logger.getMessageLogger(ManagementMessages.class, "test.management").unknownAlgorithm("rot13", cause);
        // Overriding unknownAlgorithm$str replaces only the format; the argument still fills %s,
        // so md5 gives "other: md5".
        new ManagementMessages_$logger(Logger.getLogger("test.management")) {
            protected String unknownAlgorithm$str() {
                return "other: %s";
            }
        }.unknownAlgorithm("md5", cause);
        // The expected source is this test class, not the logger class.
        String at = " " + getClass().getName();
        assertEquals(List.of("ERROR TTMGMT0001: Unknown algorithm: rot13." + at, "ERROR other: md5" + at), seen);
        assertSame(cause, thrown.get(0));
    }
}
