/*
 * Empty interface shared by both proxy classes; it declares no methods.
 */
package obnetix.powergems.setup;

public interface IProxy {

}
