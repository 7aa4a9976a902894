/*
 * Implements the MSCMessages logging interface by forwarding to a wrapped jboss-logging Logger,
 * logging a fixed, code-prefixed message at ERROR with the supplied cause, formatted under the
 * root locale.
 */
package org.wildfly.swarm.msc;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class MSCMessages_$logger extends DelegatingBasicLogger implements MSCMessages, BasicLogger, Serializable {
    /**
     * Root locale keeps message formatting independent of the JVM's default locale.
     */
    private static final Locale LOCALE = Locale.ROOT;

    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf as the logger class name so the backend reports the caller, not this class,
     * as the log location.
     */
    private static final String FQCN = MSCMessages_$logger.class.getName();

    /**
     * Construct a new instance.
     *
     * @param log the delegate logger
     */
    public MSCMessages_$logger(final Logger log) {
        super(log);
    }

    /**
     * Gets the logging locale.
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    public final void errorReadingServiceActivatorAsset(Throwable cause) {
        super.log.logf(FQCN, Logger.Level.ERROR, cause, errorReadingServiceActivatorAsset$str());
    }

    /**
     * Protected so a subclass can override the message text.
     */
    protected String errorReadingServiceActivatorAsset$str(){ return "TTMSC0001: Error reading ServiceActivator asset";}

}
