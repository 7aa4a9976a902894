/*
 * Declares one logging call for failing to read a ServiceActivator asset.
 */
package org.wildfly.swarm.msc;

public interface MSCMessages {

    void errorReadingServiceActivatorAsset(Throwable cause);
}
