/*
 * Holds one network configuration node that can contain child nodes of its own type, plus name,
 * title, type, enabled flag and weight. Bits in flags mark whether name, title and weight are
 * present; enabled has no such bit. dynamicMethod answers the base class's numbered requests, and
 * its info table includes ConfigTypeVerifier.INSTANCE.
 */
package app.ads;

import java.util.List;

final public class NetworkConfig extends LiteMessage<NetworkConfig, NetworkConfigBuilder> implements LiteMessageOrBuilder {
    
    /**
     * Only the list and strings get starting values here; type, enabled, weight and flags keep
     * Java's 0, false and 0.0, so no presence bit starts out set.
     */
    public NetworkConfig() {
        this.children = LiteMessage.emptyMessageList();
        this.name = "";
        this.title = "";
    }
    private static final NetworkConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NetworkConfig();
        LiteMessage.registerDefaultInstance(NetworkConfig.class, DEFAULT_INSTANCE);
    }
    private MessageList<NetworkConfig> children;
    private String name;
    private String title;
    private int type;
    private boolean enabled;
    private double weight;
    private int flags;
            
    
    public final List<NetworkConfig> getChildrenList() {
        return children;
    }
    
    
    /**
     * With flags 12, 12 & 4 is 4 so name and title both report present, while 12 & 16 is 0 so
     * hasWeight is false.
     */
    public final boolean hasName() {
        return (flags & 4) != 0;
    }
    
    
    public final boolean hasTitle() {
        return (flags & 8) != 0;
    }
    
    
    public final boolean isEnabled() {
        return enabled;
    }
    
    
    public final boolean hasWeight() {
        return (flags & 16) != 0;
    }
    
    
    // Unknown type numbers (0) fall back to 1
    public final int getType() {
        // The stored number is never returned as is; it always goes through ConfigTypes.resolve
        // first.
        final int number = ConfigTypes.resolve(type);
        return (number == 0 ? 1 : number);
    }
    
    
    public final String getName() {
        return name;
    }
    
    
    public final String getTitle() {
        return title;
    }
    
    
    public final double getWeight() {
        return weight;
    }
    
    
    public static NetworkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    
        
        @Override
    public final Object dynamicMethod(
        int method, Object arg0, Object arg1) {
            switch (method) {
                case 1:
                    return (byte) 1;
                case 3: {
                    final Object[] oo = new Object[] {
                        "", "", ConfigTypeVerifier.INSTANCE, "", NetworkConfig.class, "", "", "", ""
                    };
                    final String info = "";
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, info, oo);
                }
                case 4: {
                    return new NetworkConfig();
                }
                case 5: {
                    return new NetworkConfigBuilder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    return null;
                }
            }
        }
    
    
}
