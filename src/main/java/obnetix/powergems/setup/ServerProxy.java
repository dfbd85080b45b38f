/*
 * Empty IProxy implementation; the test expects PowerGemsBase.proxy to hold an instance of it.
 */
package obnetix.powergems.setup;

public class ServerProxy implements IProxy {

}
