package prilaLor;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML show element.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * An XML backup element.
                 *
                 * This is a complex type.
                 */
                public interface Backup extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("backup0daeelemtype");

                    /**
                     * Gets the "schedule" element
                     */
                    String getSchedule();

                    /**
                     * Gets (as xml) the "schedule" element
                     */
                    XmlString xgetSchedule();

                    /**
                     * True if has "schedule" element
                     */
                    boolean isSetSchedule();

                    /**
                     * Sets the "schedule" element
                     */
                    void setSchedule(String schedule);

                    /**
                     * Sets (as xml) the "schedule" element
                     */
                    void xsetSchedule(XmlString schedule);

                    /**
                     * Unsets the "schedule" element
                     */
                    void unsetSchedule();

                    /**
                     * Gets the "maxBackups" element
                     */
                    int getMaxBackups();

                    /**
                     * Gets (as xml) the "maxBackups" element
                     */
                    XmlInt xgetMaxBackups();

                    /**
                     * True if has "maxBackups" element
                     */
                    boolean isSetMaxBackups();

                    /**
                     * Sets the "maxBackups" element
                     */
                    void setMaxBackups(int maxBackups);

                    /**
                     * Sets (as xml) the "maxBackups" element
                     */
                    void xsetMaxBackups(XmlInt maxBackups);

                    /**
                     * Unsets the "maxBackups" element
                     */
                    void unsetMaxBackups();

                    /**
                     * Gets the "previousAutobackup" element
                     */
                    Calendar getPreviousAutobackup();

                    /**
                     * Gets (as xml) the "previousAutobackup" element
                     */
                    XmlDateTime xgetPreviousAutobackup();

                    /**
                     * True if has "previousAutobackup" element
                     */
                    boolean isSetPreviousAutobackup();

                    /**
                     * Sets the "previousAutobackup" element
                     */
                    void setPreviousAutobackup(Calendar previousAutobackup);

                    /**
                     * Sets (as xml) the "previousAutobackup" element
                     */
                    void xsetPreviousAutobackup(XmlDateTime previousAutobackup);

                    /**
                     * Unsets the "previousAutobackup" element
                     */
                    void unsetPreviousAutobackup();

                    /**
                     * Gets the "previousBackup" element
                     */
                    Calendar getPreviousBackup();

                    /**
                     * Gets (as xml) the "previousBackup" element
                     */
                    XmlDateTime xgetPreviousBackup();

                    /**
                     * True if has "previousBackup" element
                     */
                    boolean isSetPreviousBackup();

                    /**
                     * Sets the "previousBackup" element
                     */
                    void setPreviousBackup(Calendar previousBackup);

                    /**
                     * Sets (as xml) the "previousBackup" element
                     */
                    void xsetPreviousBackup(XmlDateTime previousBackup);

                    /**
                     * Unsets the "previousBackup" element
                     */
                    void unsetPreviousBackup();

                    /**
                     * Gets the "backupStatusChanged" element
                     */
                    boolean getBackupStatusChanged();

                    /**
                     * Gets (as xml) the "backupStatusChanged" element
                     */
                    XmlBoolean xgetBackupStatusChanged();

                    /**
                     * True if has "backupStatusChanged" element
                     */
                    boolean isSetBackupStatusChanged();

                    /**
                     * Sets the "backupStatusChanged" element
                     */
                    void setBackupStatusChanged(boolean backupStatusChanged);

                    /**
                     * Sets (as xml) the "backupStatusChanged" element
                     */
                    void xsetBackupStatusChanged(XmlBoolean backupStatusChanged);

                    /**
                     * Unsets the "backupStatusChanged" element
                     */
                    void unsetBackupStatusChanged();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Backup newInstance() {
                          return (Backup) XmlBeans.getContextTypeLoader().newInstance( Backup.type, null );
                        }

                        public static Backup newInstance( XmlOptions options ) {
                          return (Backup) XmlBeans.getContextTypeLoader().newInstance( Backup.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * An XML authentication element.
                 *
                 * This is a complex type.
                 */
                public interface Authentication extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentication2738elemtype");

                    /**
                     * Gets the "authentications" element
                     */
                    Authentications getAuthentications();

                    /**
                     * Sets the "authentications" element
                     */
                    void setAuthentications(Authentications authentications);

                    /**
                     * Appends and returns a new empty "authentications" element
                     */
                    Authentications addNewAuthentications();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Authentication newInstance() {
                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                        }

                        public static Authentication newInstance( XmlOptions options ) {
                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * An XML authentications element.
                     *
                     * This is a complex type.
                     */
                    public interface Authentications extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Authentications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("authentications521felemtype");

                        /**
                         * Gets array of all "authentication" elements
                         */
                        Authentication2[] getAuthenticationArray();

                        /**
                         * Gets ith "authentication" element
                         */
                        Authentication2 getAuthenticationArray(int i);

                        /**
                         * Returns number of "authentication" element
                         */
                        int sizeOfAuthenticationArray();

                        /**
                         * Sets array of all "authentication" element
                         */
                        void setAuthenticationArray(Authentication2[] authenticationArray);

                        /**
                         * Sets ith "authentication" element
                         */
                        void setAuthenticationArray(int i, Authentication2 authentication);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
                         */
                        Authentication2 insertNewAuthentication(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "authentication" element
                         */
                        Authentication2 addNewAuthentication();

                        /**
                         * Removes the ith "authentication" element
                         */
                        void removeAuthentication(int i);

                        /**
                         * Gets the "replaceDuplicateClientConnections" element
                         */
                        boolean getReplaceDuplicateClientConnections();

                        /**
                         * Gets (as xml) the "replaceDuplicateClientConnections" element
                         */
                        XmlBoolean xgetReplaceDuplicateClientConnections();

                        /**
                         * True if has "replaceDuplicateClientConnections" element
                         */
                        boolean isSetReplaceDuplicateClientConnections();

                        /**
                         * Sets the "replaceDuplicateClientConnections" element
                         */
                        void setReplaceDuplicateClientConnections(boolean replaceDuplicateClientConnections);

                        /**
                         * Sets (as xml) the "replaceDuplicateClientConnections" element
                         */
                        void xsetReplaceDuplicateClientConnections(XmlBoolean replaceDuplicateClientConnections);

                        /**
                         * Unsets the "replaceDuplicateClientConnections" element
                         */
                        void unsetReplaceDuplicateClientConnections();

                        /**
                         * Gets the "shellUsers" element
                         */
                        ShellUsers getShellUsers();

                        /**
                         * True if has "shellUsers" element
                         */
                        boolean isSetShellUsers();

                        /**
                         * Sets the "shellUsers" element
                         */
                        void setShellUsers(ShellUsers shellUsers);

                        /**
                         * Appends and returns a new empty "shellUsers" element
                         */
                        ShellUsers addNewShellUsers();

                        /**
                         * Unsets the "shellUsers" element
                         */
                        void unsetShellUsers();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Authentications newInstance() {
                              return (Authentications) XmlBeans.getContextTypeLoader().newInstance( Authentications.type, null );
                            }

                            public static Authentications newInstance( XmlOptions options ) {
                              return (Authentications) XmlBeans.getContextTypeLoader().newInstance( Authentications.type, options );
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * An XML shellUsers element.
                         *
                         * This is a complex type.
                         */
                        public interface ShellUsers extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ShellUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("shelluserse076elemtype");

                            /**
                             * Gets array of all "shellUser" elements
                             */
                            ShellUser[] getShellUserArray();

                            /**
                             * Gets ith "shellUser" element
                             */
                            ShellUser getShellUserArray(int i);

                            /**
                             * Returns number of "shellUser" element
                             */
                            int sizeOfShellUserArray();

                            /**
                             * Sets array of all "shellUser" element
                             */
                            void setShellUserArray(ShellUser[] shellUserArray);

                            /**
                             * Sets ith "shellUser" element
                             */
                            void setShellUserArray(int i, ShellUser shellUser);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "shellUser" element
                             */
                            ShellUser insertNewShellUser(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "shellUser" element
                             */
                            ShellUser addNewShellUser();

                            /**
                             * Removes the ith "shellUser" element
                             */
                            void removeShellUser(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ShellUsers newInstance() {
                                  return (ShellUsers) XmlBeans.getContextTypeLoader().newInstance( ShellUsers.type, null );
                                }

                                public static ShellUsers newInstance( XmlOptions options ) {
                                  return (ShellUsers) XmlBeans.getContextTypeLoader().newInstance( ShellUsers.type, options );
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * An XML shellUser element.
                             *
                             * This is a complex type.
                             */
                            public interface ShellUser extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ShellUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("shelluser225aelemtype");

                                /**
                                 * Gets the "name" element
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                XmlString xgetName();

                                /**
                                 * Sets the "name" element
                                 */
                                void setName(String name);

                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(XmlString name);

                                /**
                                 * Gets the "directShellLogin" element
                                 */
                                boolean getDirectShellLogin();

                                /**
                                 * Gets (as xml) the "directShellLogin" element
                                 */
                                XmlBoolean xgetDirectShellLogin();

                                /**
                                 * Sets the "directShellLogin" element
                                 */
                                void setDirectShellLogin(boolean directShellLogin);

                                /**
                                 * Sets (as xml) the "directShellLogin" element
                                 */
                                void xsetDirectShellLogin(XmlBoolean directShellLogin);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ShellUser newInstance() {
                                      return (ShellUser) XmlBeans.getContextTypeLoader().newInstance( ShellUser.type, null );
                                    }

                                    public static ShellUser newInstance( XmlOptions options ) {
                                      return (ShellUser) XmlBeans.getContextTypeLoader().newInstance( ShellUser.type, options );
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
