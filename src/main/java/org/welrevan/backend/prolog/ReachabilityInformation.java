package org.welrevan.backend.prolog;

/**
 * What the Prolog back end knows of the reachable parts of a model; handed through the
 * generateProlog methods.
 */
public class ReachabilityInformation {
}
