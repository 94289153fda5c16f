package ego.powerrangers.proxy;

/**
 * Proxy of the dedicated server, which has nothing to render: the common proxy as it is.
 */
public class ServerProxy extends CommonProxy {
}
