/*
 * Empty IProxy implementation; the test expects PowerGemsBase.proxy to be ServerProxy, not this
 * class.
 */
package obnetix.powergems.setup;

public class ClientProxy implements IProxy {

}
