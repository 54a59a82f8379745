/*
 * Stand-in for the absent wizard framework: the messages a validator collects.
 */
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T> {
}
