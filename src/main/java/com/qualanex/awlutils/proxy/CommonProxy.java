/*
 * An abstract base for the client and server proxies; it adds nothing to the proxy interface.
 */
package com.qualanex.awlutils.proxy;

public abstract class CommonProxy implements IProxy {

}
