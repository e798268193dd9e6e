package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject {
    
    /**
     * An XML RpcReply(@).
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc(@).
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
             * This is a complex type.
             */
            public interface Show extends XmlObject {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML clock(@).
                 * This is a complex type.
                 */
                public interface Clock extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clock3612elemtype");
                    
                    /**
                     * Gets the "time" element
                     */
                    java.util.Calendar getTime();
                    
                    /**
                     * Gets (as xml) the "time" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetTime();
                    
                    /**
                     * True if has "time" element
                     */
                    boolean isSetTime();
                    
                    /**
                     * Sets the "time" element
                     */
                    void setTime(java.util.Calendar time);
                    
                    /**
                     * Sets (as xml) the "time" element
                     */
                    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                    
                    /**
                     * Unsets the "time" element
                     */
                    void unsetTime();
                    
                    /**
                     * Gets the "timezone" element
                     */
                    java.lang.String getTimezone();
                    
                    /**
                     * Gets (as xml) the "timezone" element
                     */
                    org.apache.xmlbeans.XmlString xgetTimezone();
                    
                    /**
                     * True if has "timezone" element
                     */
                    boolean isSetTimezone();
                    
                    /**
                     * Sets the "timezone" element
                     */
                    void setTimezone(java.lang.String timezone);
                    
                    /**
                     * Sets (as xml) the "timezone" element
                     */
                    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);
                    
                    /**
                     * Unsets the "timezone" element
                     */
                    void unsetTimezone();
                    
                    /**
                     * Gets the "timezone-offset" element
                     */
                    java.lang.String getTimezoneOffset();
                    
                    /**
                     * Gets (as xml) the "timezone-offset" element
                     */
                    org.apache.xmlbeans.XmlString xgetTimezoneOffset();
                    
                    /**
                     * True if has "timezone-offset" element
                     */
                    boolean isSetTimezoneOffset();
                    
                    /**
                     * Sets the "timezone-offset" element
                     */
                    void setTimezoneOffset(java.lang.String timezoneOffset);
                    
                    /**
                     * Sets (as xml) the "timezone-offset" element
                     */
                    void xsetTimezoneOffset(org.apache.xmlbeans.XmlString timezoneOffset);
                    
                    /**
                     * Unsets the "timezone-offset" element
                     */
                    void unsetTimezoneOffset();
                    
                    /**
                     * Gets the "timezones" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones getTimezones();
                    
                    /**
                     * True if has "timezones" element
                     */
                    boolean isSetTimezones();
                    
                    /**
                     * Sets the "timezones" element
                     */
                    void setTimezones(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones timezones);
                    
                    /**
                     * Appends and returns a new empty "timezones" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones addNewTimezones();
                    
                    /**
                     * Unsets the "timezones" element
                     */
                    void unsetTimezones();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock newInstance(XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML timezones(@).
                     * This is a complex type.
                     */
                    public interface Timezones extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timezones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("timezones9e4celemtype");
                        
                        /**
                         * Gets array of all "timezone" elements
                         */
                        java.lang.String[] getTimezoneArray();
                        
                        /**
                         * Gets ith "timezone" element
                         */
                        java.lang.String getTimezoneArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "timezone" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetTimezoneArray();
                        
                        /**
                         * Gets (as xml) ith "timezone" element
                         */
                        org.apache.xmlbeans.XmlString xgetTimezoneArray(int i);
                        
                        /**
                         * Returns number of "timezone" element
                         */
                        int sizeOfTimezoneArray();
                        
                        /**
                         * Sets array of all "timezone" element
                         */
                        void setTimezoneArray(java.lang.String[] timezoneArray);
                        
                        /**
                         * Sets ith "timezone" element
                         */
                        void setTimezoneArray(int i, java.lang.String timezone);
                        
                        /**
                         * Sets (as xml) array of all "timezone" element
                         */
                        void xsetTimezoneArray(org.apache.xmlbeans.XmlString[] timezoneArray);
                        
                        /**
                         * Sets (as xml) ith "timezone" element
                         */
                        void xsetTimezoneArray(int i, org.apache.xmlbeans.XmlString timezone);
                        
                        /**
                         * Inserts the value as the ith "timezone" element
                         */
                        void insertTimezone(int i, java.lang.String timezone);
                        
                        /**
                         * Appends the value as the last "timezone" element
                         */
                        void addTimezone(java.lang.String timezone);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "timezone" element
                         */
                        org.apache.xmlbeans.XmlString insertNewTimezone(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "timezone" element
                         */
                        org.apache.xmlbeans.XmlString addNewTimezone();
                        
                        /**
                         * Removes the ith "timezone" element
                         */
                        void removeTimezone(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones newInstance(XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML client-profile(@).
                 * This is a complex type.
                 */
                public interface ClientProfile extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("clientprofile16a9elemtype");
                    
                    /**
                     * Gets the "profiles" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles getProfiles();
                    
                    /**
                     * True if has "profiles" element
                     */
                    boolean isSetProfiles();
                    
                    /**
                     * Sets the "profiles" element
                     */
                    void setProfiles(prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles profiles);
                    
                    /**
                     * Appends and returns a new empty "profiles" element
                     */
                    prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles addNewProfiles();
                    
                    /**
                     * Unsets the "profiles" element
                     */
                    void unsetProfiles();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile newInstance() {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.type, null );
                        }
                        
                        public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile newInstance(XmlOptions options) {
                          return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML profiles(@).
                     * This is a complex type.
                     */
                    public interface Profiles extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("profiles522felemtype");
                        
                        /**
                         * Gets array of all "profile" elements
                         */
                        Profile[] getProfileArray();
                        
                        /**
                         * Gets ith "profile" element
                         */
                        Profile getProfileArray(int i);
                        
                        /**
                         * Returns number of "profile" element
                         */
                        int sizeOfProfileArray();
                        
                        /**
                         * Sets array of all "profile" element
                         */
                        void setProfileArray(Profile[] profileArray);
                        
                        /**
                         * Sets ith "profile" element
                         */
                        void setProfileArray(int i, Profile profile);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "profile" element
                         */
                        Profile insertNewProfile(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "profile" element
                         */
                        Profile addNewProfile();
                        
                        /**
                         * Removes the ith "profile" element
                         */
                        void removeProfile(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles newInstance() {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.type, null );
                            }
                            
                            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles newInstance(XmlOptions options) {
                              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
