package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    /**
     * An XML RpcReply.
     */
    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public final static class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Rpc.
         */
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public final static class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML show.
             */
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public final static class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML client-username.
                 */
                public interface ClientUsername extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("clientusername5148elemtype");

                    /**
                     * Gets the "client-usernames" element
                     */
                    ClientUsernames getClientUsernames();

                    /**
                     * True if has "client-usernames" element
                     */
                    boolean isSetClientUsernames();

                    /**
                     * Sets the "client-usernames" element
                     */
                    void setClientUsernames(ClientUsernames clientUsernames);

                    /**
                     * Appends and returns a new empty "client-usernames" element
                     */
                    ClientUsernames addNewClientUsernames();

                    /**
                     * Unsets the "client-usernames" element
                     */
                    void unsetClientUsernames();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public final static class Factory {
                        public static ClientUsername newInstance() {
                            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(
                                    ClientUsername.type, null);
                        }

                        public static ClientUsername newInstance(final XmlOptions options) {
                            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(
                                    ClientUsername.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML client-usernames.
                     */
                    public interface ClientUsernames extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("clientusernames7f31elemtype");

                        /**
                         * Gets the "num-total-client-usernames" element
                         */
                        long getNumTotalClientUsernames();

                        /**
                         * Gets (as xml) the "num-total-client-usernames" element
                         */
                        XmlUnsignedInt xgetNumTotalClientUsernames();

                        /**
                         * True if has "num-total-client-usernames" element
                         */
                        boolean isSetNumTotalClientUsernames();

                        /**
                         * Sets the "num-total-client-usernames" element
                         */
                        void setNumTotalClientUsernames(long numTotalClientUsernames);

                        /**
                         * Sets (as xml) the "num-total-client-usernames" element
                         */
                        void xsetNumTotalClientUsernames(XmlUnsignedInt numTotalClientUsernames);

                        /**
                         * Unsets the "num-total-client-usernames" element
                         */
                        void unsetNumTotalClientUsernames();

                        /**
                         * Gets the "max-num-total-client-usernames" element
                         */
                        long getMaxNumTotalClientUsernames();

                        /**
                         * Gets (as xml) the "max-num-total-client-usernames" element
                         */
                        XmlUnsignedInt xgetMaxNumTotalClientUsernames();

                        /**
                         * True if has "max-num-total-client-usernames" element
                         */
                        boolean isSetMaxNumTotalClientUsernames();

                        /**
                         * Sets the "max-num-total-client-usernames" element
                         */
                        void setMaxNumTotalClientUsernames(long maxNumTotalClientUsernames);

                        /**
                         * Sets (as xml) the "max-num-total-client-usernames" element
                         */
                        void xsetMaxNumTotalClientUsernames(XmlUnsignedInt maxNumTotalClientUsernames);

                        /**
                         * Unsets the "max-num-total-client-usernames" element
                         */
                        void unsetMaxNumTotalClientUsernames();

                        /**
                         * Gets the "num-configured-client-usernames" element
                         */
                        long getNumConfiguredClientUsernames();

                        /**
                         * Gets (as xml) the "num-configured-client-usernames" element
                         */
                        XmlUnsignedInt xgetNumConfiguredClientUsernames();

                        /**
                         * True if has "num-configured-client-usernames" element
                         */
                        boolean isSetNumConfiguredClientUsernames();

                        /**
                         * Sets the "num-configured-client-usernames" element
                         */
                        void setNumConfiguredClientUsernames(long numConfiguredClientUsernames);

                        /**
                         * Sets (as xml) the "num-configured-client-usernames" element
                         */
                        void xsetNumConfiguredClientUsernames(XmlUnsignedInt numConfiguredClientUsernames);

                        /**
                         * Unsets the "num-configured-client-usernames" element
                         */
                        void unsetNumConfiguredClientUsernames();

                        /**
                         * Gets the "num-dynamic-client-usernames" element
                         */
                        long getNumDynamicClientUsernames();

                        /**
                         * Gets (as xml) the "num-dynamic-client-usernames" element
                         */
                        XmlUnsignedInt xgetNumDynamicClientUsernames();

                        /**
                         * True if has "num-dynamic-client-usernames" element
                         */
                        boolean isSetNumDynamicClientUsernames();

                        /**
                         * Sets the "num-dynamic-client-usernames" element
                         */
                        void setNumDynamicClientUsernames(long numDynamicClientUsernames);

                        /**
                         * Sets (as xml) the "num-dynamic-client-usernames" element
                         */
                        void xsetNumDynamicClientUsernames(XmlUnsignedInt numDynamicClientUsernames);

                        /**
                         * Unsets the "num-dynamic-client-usernames" element
                         */
                        void unsetNumDynamicClientUsernames();

                        /**
                         * Gets array of all "client-username" elements
                         */
                        ClientUsernameType[] getClientUsernameArray();

                        /**
                         * Gets ith "client-username" element
                         */
                        ClientUsernameType getClientUsernameArray(int i);

                        /**
                         * Returns number of "client-username" element
                         */
                        int sizeOfClientUsernameArray();

                        /**
                         * Sets array of all "client-username" element
                         */
                        void setClientUsernameArray(ClientUsernameType[] clientUsernameArray);

                        /**
                         * Sets ith "client-username" element
                         */
                        void setClientUsernameArray(int i,
                                                    ClientUsernameType clientUsername);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client-username" element
                         */
                        ClientUsernameType insertNewClientUsername(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "client-username"
                         * element
                         */
                        ClientUsernameType addNewClientUsername();

                        /**
                         * Removes the ith "client-username" element
                         */
                        void removeClientUsername(int i);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public final static class Factory {
                            public static ClientUsernames newInstance() {
                                return (ClientUsernames) XmlBeans.getContextTypeLoader().newInstance(
                                        ClientUsernames.type, null);
                            }

                            public static ClientUsernames newInstance(final XmlOptions options) {
                                return (ClientUsernames) XmlBeans.getContextTypeLoader().newInstance(
                                        ClientUsernames.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
