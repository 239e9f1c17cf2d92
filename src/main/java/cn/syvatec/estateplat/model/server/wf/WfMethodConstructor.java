/*
 * Declares an empty class with no fields or methods, so its instances carry no state.
 */
package cn.syvatec.estateplat.model.server.wf;

public class WfMethodConstructor {
}
