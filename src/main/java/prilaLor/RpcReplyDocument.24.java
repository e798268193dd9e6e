package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
        public static RpcReply newInstance() {
            return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }

        public static RpcReply newInstance(XmlOptions options) {
            return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }

        private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }

            private Factory() { } // No instance of this class allowed
            }

            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }

                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }

                private Factory() { } // No instance of this class allowed
                }

                interface MessageVpn extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null ); }

                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options ); }

                    private Factory() { } // No instance of this class allowed
                    }

                    interface RestConsumerInfo extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                        public static RestConsumerInfo newInstance() {
                            return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, null ); }

                        public static RestConsumerInfo newInstance(XmlOptions options) {
                            return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, options ); }

                        private Factory() { } // No instance of this class allowed
                        }

                        interface ConsumerInfo extends XmlObject {

                            long getTotalRestConsumerOutgoingConnectionsUp();
                            XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsUp();
                            void setTotalRestConsumerOutgoingConnectionsUp(long totalRestConsumerOutgoingConnectionsUp);
                            void xsetTotalRestConsumerOutgoingConnectionsUp(XmlUnsignedInt totalRestConsumerOutgoingConnectionsUp);
                            long getTotalRestConsumerOutgoingConnectionsConfigured();
                            XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsConfigured();
                            void setTotalRestConsumerOutgoingConnectionsConfigured(long totalRestConsumerOutgoingConnectionsConfigured);
                            void xsetTotalRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt totalRestConsumerOutgoingConnectionsConfigured);
                            Consumer[] getConsumerArray();
                            Consumer getConsumerArray(int i);
                            int sizeOfConsumerArray();
                            void setConsumerArray(Consumer[] consumerArray);
                            void setConsumerArray(int i, Consumer consumer);
                            Consumer insertNewConsumer(int i);
                            Consumer addNewConsumer();
                            void removeConsumer(int i);
                            interface Consumer extends XmlObject {

                                String getName();
                                XmlString xgetName();
                                void setName(String name);
                                void xsetName(XmlString name);
                                String getRdpName();
                                XmlString xgetRdpName();
                                void setRdpName(String rdpName);
                                void xsetRdpName(XmlString rdpName);
                                String getVpnName();
                                XmlString xgetVpnName();
                                void setVpnName(String vpnName);
                                void xsetVpnName(XmlString vpnName);
                                boolean getEnabled();
                                XmlBoolean xgetEnabled();
                                void setEnabled(boolean enabled);
                                void xsetEnabled(XmlBoolean enabled);
                                boolean getOperationalState();
                                XmlBoolean xgetOperationalState();
                                void setOperationalState(boolean operationalState);
                                void xsetOperationalState(XmlBoolean operationalState);
                                long getRestConsumerOutgoingConnectionsUp();
                                XmlUnsignedInt xgetRestConsumerOutgoingConnectionsUp();
                                void setRestConsumerOutgoingConnectionsUp(long restConsumerOutgoingConnectionsUp);
                                void xsetRestConsumerOutgoingConnectionsUp(XmlUnsignedInt restConsumerOutgoingConnectionsUp);
                                long getRestConsumerOutgoingConnectionsConfigured();
                                XmlUnsignedInt xgetRestConsumerOutgoingConnectionsConfigured();
                                void setRestConsumerOutgoingConnectionsConfigured(long restConsumerOutgoingConnectionsConfigured);
                                void xsetRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt restConsumerOutgoingConnectionsConfigured);

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Consumer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("consumer624delemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                public static Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer newInstance() {
                                    return (Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.type, null ); }
                                
                                public static Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer newInstance(XmlOptions options) {
                                    return (Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ConsumerInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("consumerinfo753belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                            public static ConsumerInfo newInstance() {
                                return (ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( ConsumerInfo.type, null ); }
                            
                            public static ConsumerInfo newInstance(XmlOptions options) {
                                return (ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( ConsumerInfo.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                            }
                        }
                        interface SslInfo extends XmlObject {

                            RestConsumerHeader getRestConsumerHeader();
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
                            RestConsumerHeader addNewRestConsumerHeader();
                            Ssl getSsl();
                            void setSsl(Ssl ssl);
                            Ssl addNewSsl();

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SslInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("sslinfo6995elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                            public static SslInfo newInstance() {
                                return (SslInfo) XmlBeans.getContextTypeLoader().newInstance( SslInfo.type, null ); }
                            
                            public static SslInfo newInstance(XmlOptions options) {
                                return (SslInfo) XmlBeans.getContextTypeLoader().newInstance( SslInfo.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                            }

                            public interface Ssl extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ssle21delemtype");
                                boolean getDefaultCipherSuiteList();
                                XmlBoolean xgetDefaultCipherSuiteList();
                                void setDefaultCipherSuiteList(boolean defaultCipherSuiteList);
                                void xsetDefaultCipherSuiteList(XmlBoolean defaultCipherSuiteList);
                                CipherSuiteList getCipherSuiteList();
                                void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                                CipherSuiteList addNewCipherSuiteList();
                                TrustedCommonNameList getTrustedCommonNameList();
                                void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
                                TrustedCommonNameList addNewTrustedCommonNameList();
                            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                public static Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl newInstance() {
                                    return (Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.type, null ); }
                                
                                public static Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl newInstance(XmlOptions options) {
                                    return (Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                                }

                                public interface TrustedCommonNameList extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            TrustedCommonNameList.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("trustedcommonnamelist8c2delemtype");
                                    String[] getTrustedCommonNameArray();
                                    String getTrustedCommonNameArray(int i);
                                    XmlString[] xgetTrustedCommonNameArray();
                                    XmlString xgetTrustedCommonNameArray(int i);
                                    int sizeOfTrustedCommonNameArray();
                                    void setTrustedCommonNameArray(String[] trustedCommonNameArray);
                                    void setTrustedCommonNameArray(int i, String trustedCommonName);
                                    void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);
                                    void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);
                                    void insertTrustedCommonName(int i, String trustedCommonName);
                                    void addTrustedCommonName(String trustedCommonName);
                                    XmlString insertNewTrustedCommonName(int i);
                                    XmlString addNewTrustedCommonName();
                                    void removeTrustedCommonName(int i);
                                
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                    public static Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList newInstance() {
                                        return (Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.type, null ); }
                                    
                                    public static Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList newInstance(XmlOptions options) {
                                        return (Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                    }
                                }
                            
                                public interface CipherSuiteList extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CipherSuiteList.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("ciphersuiteliste63celemtype");
                                    String[] getSuiteNameArray();
                                    String getSuiteNameArray(int i);
                                    XmlString[] xgetSuiteNameArray();
                                    XmlString xgetSuiteNameArray(int i);
                                    int sizeOfSuiteNameArray();
                                    void setSuiteNameArray(String[] suiteNameArray);
                                    void setSuiteNameArray(int i, String suiteName);
                                    void xsetSuiteNameArray(XmlString[] suiteNameArray);
                                    void xsetSuiteNameArray(int i, XmlString suiteName);
                                    void insertSuiteName(int i, String suiteName);
                                    void addSuiteName(String suiteName);
                                    XmlString insertNewSuiteName(int i);
                                    XmlString addNewSuiteName();
                                    void removeSuiteName(int i);
                                
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                    public static Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList newInstance() {
                                        return (Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.type, null ); }
                                    
                                    public static Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList newInstance(XmlOptions options) {
                                        return (Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance( Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                }
            }
        
        }
    
    }

}
