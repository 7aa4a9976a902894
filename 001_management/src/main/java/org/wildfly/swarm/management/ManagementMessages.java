/*
 * Declares one logging call for an unknown algorithm name and its cause.
 */
package org.wildfly.swarm.management;

public interface ManagementMessages {

    void unknownAlgorithm(String name, Throwable t);
}
