package prilaLor;

/**
 * A document containing one RpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A RpcReply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {
        final static class Factory {

            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
                return (RpcReply)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static prilaLor.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            final static class Factory {

                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (Rpc)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * A show element.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {
                final static class Factory {

                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (Show)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A kerberos element.
                 *
                 * This is a complex type.
                 */
                public interface Kerberos extends org.apache.xmlbeans.XmlObject {
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("kerberosde75elemtype");

                    /**
                     * Gets the "keytab" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab getKeytab();

                    /**
                     * True if has "keytab" element
                     */
                    boolean isSetKeytab();

                    /**
                     * Sets the "keytab" element
                     */
                    void setKeytab(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab keytab);

                    /**
                     * Appends and returns a new empty "keytab" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab addNewKeytab();

                    /**
                     * Unsets the "keytab" element
                     */
                    void unsetKeytab();

                    /**
                     * Gets the "keytabFile" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile getKeytabFile();

                    /**
                     * True if has "keytabFile" element
                     */
                    boolean isSetKeytabFile();

                    /**
                     * Sets the "keytabFile" element
                     */
                    void setKeytabFile(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile keytabFile);

                    /**
                     * Appends and returns a new empty "keytabFile" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile addNewKeytabFile();

                    /**
                     * Unsets the "keytabFile" element
                     */
                    void unsetKeytabFile();

                    /**
                     * Gets the "info" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info getInfo();

                    /**
                     * True if has "info" element
                     */
                    boolean isSetInfo();

                    /**
                     * Sets the "info" element
                     */
                    void setInfo(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info info);

                    /**
                     * Appends and returns a new empty "info" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info addNewInfo();

                    /**
                     * Unsets the "info" element
                     */
                    void unsetInfo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final static class Factory {

                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos newInstance() {
                            return (Kerberos)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                        }

                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Kerberos)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An info element.
                     *
                     * This is a complex type.
                     */
                    public interface Info extends org.apache.xmlbeans.XmlObject {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("infoa83felemtype");

                        /**
                         * Gets the "numKeytabEntries" element
                         */
                        java.lang.String getNumKeytabEntries();

                        /**
                         * Gets (as xml) the "numKeytabEntries" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumKeytabEntries();

                        /**
                         * Sets the "numKeytabEntries" element
                         */
                        void setNumKeytabEntries(java.lang.String numKeytabEntries);

                        /**
                         * Sets (as xml) the "numKeytabEntries" element
                         */
                        void xsetNumKeytabEntries(org.apache.xmlbeans.XmlString numKeytabEntries);

                        /**
                         * Gets array of all "interfaceEntry" elements
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry[] getInterfaceEntryArray();

                        /**
                         * Gets ith "interfaceEntry" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry getInterfaceEntryArray(int i);

                        /**
                         * Returns number of "interfaceEntry" element
                         */
                        int sizeOfInterfaceEntryArray();

                        /**
                         * Sets array of all "interfaceEntry" element
                         */
                        void setInterfaceEntryArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry[] interfaceEntryArray);

                        /**
                         * Sets ith "interfaceEntry" element
                         */
                        void setInterfaceEntryArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry interfaceEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "interfaceEntry" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry insertNewInterfaceEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "interfaceEntry" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry addNewInterfaceEntry();

                        /**
                         * Removes the ith "interfaceEntry" element
                         */
                        void removeInterfaceEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final static class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info newInstance() {
                                return (Info)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Info.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Info)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Info.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An interfaceEntry element.
                         *
                         * This is a complex type.
                         */
                        public interface InterfaceEntry extends org.apache.xmlbeans.XmlObject {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("interfaceentry9935elemtype");

                            /**
                             * Gets the "interface" element
                             */
                            java.lang.String getInterface();

                            /**
                             * Gets (as xml) the "interface" element
                             */
                            org.apache.xmlbeans.XmlString xgetInterface();

                            /**
                             * Sets the "interface" element
                             */
                            void setInterface(java.lang.String xinterface);

                            /**
                             * Sets (as xml) the "interface" element
                             */
                            void xsetInterface(org.apache.xmlbeans.XmlString xinterface);

                            /**
                             * Gets the "ipAddr" element
                             */
                            java.lang.String getIpAddr();

                            /**
                             * Gets (as xml) the "ipAddr" element
                             */
                            org.apache.xmlbeans.XmlString xgetIpAddr();

                            /**
                             * Sets the "ipAddr" element
                             */
                            void setIpAddr(java.lang.String ipAddr);

                            /**
                             * Sets (as xml) the "ipAddr" element
                             */
                            void xsetIpAddr(org.apache.xmlbeans.XmlString ipAddr);

                            /**
                             * Gets the "principal" element
                             */
                            java.lang.String getPrincipal();

                            /**
                             * Gets (as xml) the "principal" element
                             */
                            org.apache.xmlbeans.XmlString xgetPrincipal();

                            /**
                             * Sets the "principal" element
                             */
                            void setPrincipal(java.lang.String principal);

                            /**
                             * Sets (as xml) the "principal" element
                             */
                            void xsetPrincipal(org.apache.xmlbeans.XmlString principal);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final static class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance() {
                                    return (InterfaceEntry)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceEntry.type, null);
                                }

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (InterfaceEntry)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceEntry.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A keytabFile element.
                     *
                     * This is a complex type.
                     */
                    public interface KeytabFile extends org.apache.xmlbeans.XmlObject {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("keytabfiled3b4elemtype");

                        /**
                         * Gets array of all "fileInfo" elements
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo[] getFileInfoArray();

                        /**
                         * Gets ith "fileInfo" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo getFileInfoArray(int i);

                        /**
                         * Returns number of "fileInfo" element
                         */
                        int sizeOfFileInfoArray();

                        /**
                         * Sets array of all "fileInfo" element
                         */
                        void setFileInfoArray(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo[] fileInfoArray);

                        /**
                         * Sets ith "fileInfo" element
                         */
                        void setFileInfoArray(int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo fileInfo);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "fileInfo" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo insertNewFileInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "fileInfo" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo addNewFileInfo();

                        /**
                         * Removes the ith "fileInfo" element
                         */
                        void removeFileInfo(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final static class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance() {
                                return (KeytabFile)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeytabFile.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (KeytabFile)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeytabFile.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A fileInfo element.
                         *
                         * This is a complex type.
                         */
                        public interface FileInfo extends org.apache.xmlbeans.XmlObject {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("fileinfo7cffelemtype");

                            /**
                             * Gets the "fileName" element
                             */
                            java.lang.String getFileName();

                            /**
                             * Gets (as xml) the "fileName" element
                             */
                            org.apache.xmlbeans.XmlString xgetFileName();

                            /**
                             * Sets the "fileName" element
                             */
                            void setFileName(java.lang.String fileName);

                            /**
                             * Sets (as xml) the "fileName" element
                             */
                            void xsetFileName(org.apache.xmlbeans.XmlString fileName);

                            /**
                             * Gets array of all "entry" elements
                             */
                            KerberosKeytabEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            KerberosKeytabEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(KerberosKeytabEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, KerberosKeytabEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            KerberosKeytabEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            KerberosKeytabEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final static class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance() {
                                    return (FileInfo)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, null);
                                }

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FileInfo)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A keytab element.
                     *
                     * This is a complex type.
                     */
                    public interface Keytab extends org.apache.xmlbeans.XmlObject {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("keytabf067elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        KerberosKeytabEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        KerberosKeytabEntry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(KerberosKeytabEntry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, KerberosKeytabEntry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        KerberosKeytabEntry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        KerberosKeytabEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final static class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab newInstance() {
                                return (Keytab)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Keytab.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos.Keytab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Keytab)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Keytab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A jndi element.
                 *
                 * This is a complex type.
                 */
                public interface Jndi extends org.apache.xmlbeans.XmlObject {
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("jndi3047elemtype");

                    /**
                     * Gets the "summary" element
                     */
                    Summary getSummary();

                    /**
                     * True if has "summary" element
                     */
                    boolean isSetSummary();

                    /**
                     * Sets the "summary" element
                     */
                    void setSummary(Summary summary);

                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    Summary addNewSummary();

                    /**
                     * Unsets the "summary" element
                     */
                    void unsetSummary();

                    /**
                     * Gets the "schema" element
                     */
                    Schema getSchema();

                    /**
                     * True if has "schema" element
                     */
                    boolean isSetSchema();

                    /**
                     * Sets the "schema" element
                     */
                    void setSchema(Schema xschema);

                    /**
                     * Appends and returns a new empty "schema" element
                     */
                    Schema addNewSchema();

                    /**
                     * Unsets the "schema" element
                     */
                    void unsetSchema();

                    /**
                     * Gets the "connectionFactory" element
                     */
                    ConnectionFactory getConnectionFactory();

                    /**
                     * True if has "connectionFactory" element
                     */
                    boolean isSetConnectionFactory();

                    /**
                     * Sets the "connectionFactory" element
                     */
                    void setConnectionFactory(ConnectionFactory connectionFactory);

                    /**
                     * Appends and returns a new empty "connectionFactory" element
                     */
                    ConnectionFactory addNewConnectionFactory();

                    /**
                     * Unsets the "connectionFactory" element
                     */
                    void unsetConnectionFactory();

                    /**
                     * Gets the "topic" element
                     */
                    Topic getTopic();

                    /**
                     * True if has "topic" element
                     */
                    boolean isSetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(Topic topic);

                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    Topic addNewTopic();

                    /**
                     * Unsets the "topic" element
                     */
                    void unsetTopic();

                    /**
                     * Gets the "queue" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue getQueue();

                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    void setQueue(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue queue);

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();

                    /**
                     * Gets the "object" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object getObject();

                    /**
                     * True if has "object" element
                     */
                    boolean isSetObject();

                    /**
                     * Sets the "object" element
                     */
                    void setObject(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object object);

                    /**
                     * Appends and returns a new empty "object" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object addNewObject();

                    /**
                     * Unsets the "object" element
                     */
                    void unsetObject();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final static class Factory {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance() {
                            return (Jndi)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                        }

                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Jndi)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An object element.
                     *
                     * This is a complex type.
                     */
                    public interface Object extends org.apache.xmlbeans.XmlObject {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("object7b62elemtype");

                        /**
                         * Gets array of all "connectionFactory" elements
                         */
                        JndiObject[] getConnectionFactoryArray();

                        /**
                         * Gets ith "connectionFactory" element
                         */
                        JndiObject getConnectionFactoryArray(int i);

                        /**
                         * Returns number of "connectionFactory" element
                         */
                        int sizeOfConnectionFactoryArray();

                        /**
                         * Sets array of all "connectionFactory" element
                         */
                        void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);

                        /**
                         * Sets ith "connectionFactory" element
                         */
                        void setConnectionFactoryArray(int i, JndiObject connectionFactory);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connectionFactory" element
                         */
                        JndiObject insertNewConnectionFactory(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "connectionFactory" element
                         */
                        JndiObject addNewConnectionFactory();

                        /**
                         * Removes the ith "connectionFactory" element
                         */
                        void removeConnectionFactory(int i);

                        /**
                         * Gets array of all "topic" elements
                         */
                        JndiObject[] getTopicArray();

                        /**
                         * Gets ith "topic" element
                         */
                        JndiObject getTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(JndiObject[] topicArray);

                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, JndiObject topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        JndiObject insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        JndiObject addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);

                        /**
                         * Gets array of all "queue" elements
                         */
                        JndiObject[] getQueueArray();

                        /**
                         * Gets ith "queue" element
                         */
                        JndiObject getQueueArray(int i);

                        /**
                         * Returns number of "queue" element
                         */
                        int sizeOfQueueArray();

                        /**
                         * Sets array of all "queue" element
                         */
                        void setQueueArray(JndiObject[] queueArray);

                        /**
                         * Sets ith "queue" element
                         */
                        void setQueueArray(int i, JndiObject queue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                         */
                        JndiObject insertNewQueue(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "queue" element
                         */
                        JndiObject addNewQueue();

                        /**
                         * Removes the ith "queue" element
                         */
                        void removeQueue(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final static class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object newInstance() {
                                return (Object)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Object.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Object)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Object.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A queue element.
                     *
                     * This is a complex type.
                     */
                    public interface Queue extends org.apache.xmlbeans.XmlObject {
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queue5884elemtype");

                        /**
                         * Gets the "queues" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues getQueues();

                        /**
                         * Sets the "queues" element
                         */
                        void setQueues(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues queues);

                        /**
                         * Appends and returns a new empty "queues" element
                         */
                        prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues addNewQueues();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final static class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue newInstance() {
                                return (Queue)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                            }

                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Queue)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A queues element.
                         *
                         * This is a complex type.
                         */
                        public interface Queues extends org.apache.xmlbeans.XmlObject {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("queuesa322elemtype");

                            /**
                             * Gets array of all "queue" elements
                             */
                            JndiObject[] getQueueArray();

                            /**
                             * Gets ith "queue" element
                             */
                            JndiObject getQueueArray(int i);

                            /**
                             * Returns number of "queue" element
                             */
                            int sizeOfQueueArray();

                            /**
                             * Sets array of all "queue" element
                             */
                            void setQueueArray(JndiObject[] queueArray);

                            /**
                             * Sets ith "queue" element
                             */
                            void setQueueArray(int i, JndiObject queue);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "queue" element
                             */
                            JndiObject insertNewQueue(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "queue" element
                             */
                            JndiObject addNewQueue();

                            /**
                             * Removes the ith "queue" element
                             */
                            void removeQueue(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final static class Factory {
                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance() {
                                    return (Queues)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queues.type, null);
                                }

                                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Queues)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queues.type, options);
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
}
