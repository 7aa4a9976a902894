/*
 * Checks that the MSCMessages logger logs the ServiceActivator asset error at ERROR, with its
 * cause and with the calling class as source. A handler on the shared logger name turns each
 * record into a level-message-source string. The test then logs through the factory-made logger
 * and through an anonymous subclass that overrides the format.
 */
package org.wildfly.swarm.msc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class MSCMessagesTest {

    @Test
    public void logsServiceActivatorAssetErrorAtCaller() {
        List<String> seen = new ArrayList<>();
        List<Throwable> thrown = new ArrayList<>();
        java.util.logging.Logger.getLogger("test.msc").addHandler(new Handler() {
            public void publish(LogRecord r) {
                seen.add(r.getLevel().getName() + " " + r.getMessage() + " " + r.getSourceClassName());
                thrown.add(r.getThrown());
            }
            public void flush() {}
            public void close() {}
        });
        Exception cause = new Exception("unreadable");
        Logger.getMessageLogger(MSCMessages.class, "test.msc").errorReadingServiceActivatorAsset(cause);
        // Overriding errorReadingServiceActivatorAsset$str replaces the message text, so the
        // second record reads "other text".
        new MSCMessages_$logger(Logger.getLogger("test.msc")) {
            protected String errorReadingServiceActivatorAsset$str() {
                return "other text";
            }
        }.errorReadingServiceActivatorAsset(cause);
        // The expected source is this test class, not the logger class.
        String at = " " + getClass().getName();
        assertEquals(List.of("ERROR TTMSC0001: Error reading ServiceActivator asset" + at, "ERROR other text" + at), seen);
        assertSame(cause, thrown.get(0));
    }
}
