/*
 * Stand-in for the absent verification tool of the host: the kinds of prerequisite checks.
 */
package oracle.cluster.verification;

public enum PreReqType {
  PREREQ_SI_DB_INST
}
