/*
 * Implements the ManagementMessages interface on top of a JBoss Logging Logger. Each message
 * method fills a fixed format template with its arguments and logs the result at a set level,
 * passing this class's name so the logger can skip this wrapper when finding the caller.
 */
package org.wildfly.swarm.management;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class ManagementMessages_$logger extends DelegatingBasicLogger implements ManagementMessages, BasicLogger, Serializable {
    
    private static final long serialVersionUID = 1L;
    private static final String FQCN = ManagementMessages_$logger.class.getName();


    public ManagementMessages_$logger(final Logger log) {
        super(log);
    }

    /**
     * The locale used to format the logged messages.
     */
    private static final Locale LOCALE = Locale.ROOT;

    /**
     * Formatting uses the root locale, so the output does not depend on the JVM's default locale.
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    private static final String unknownAlgorithm = "TTMGMT0001: Unknown algorithm: %s.";

    /**
     * Unknown algorithm used `<i>name</i>`.
     */
    @Override
    public final void unknownAlgorithm(final String name, final Throwable t) {
        // Logs at ERROR level with the throwable attached; a name of "foo" gives "TTMGMT0001:
        // Unknown algorithm: foo."
        super.log.logf(FQCN, Logger.Level.ERROR, t, unknownAlgorithm$str(), name);
    }

    /**
     * The format string for the <code>unknownAlgorithm</code> method
     */
    protected String unknownAlgorithm$str() {
        return unknownAlgorithm;
    }
    
}
