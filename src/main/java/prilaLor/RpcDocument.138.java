package prilaLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface for the "rpc" element. All nested interfaces below are XML-bound views
 * over one underlying store, so a change made through one view is seen by every view of the same
 * node.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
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
            /**
             * Builds a new, unattached "rpc" element using the type loader for the current
             * thread's context class loader. If that loader cannot see the compiled schema types,
             * this call fails even though the interface itself loaded.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader. A null
             * here gives the same result as the no-argument overload, which passes null itself.
             */
            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static. It is never instantiated,
             * even inside this file.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML acl-profile element.
         *
         * This is a complex type.
         */
        public interface AclProfile extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "acl-profile" element. Attach it with the parent's setter or
                 * use the parent's addNew method, otherwise it stays outside any document.
                 */
                public static RpcDocument.Rpc.AclProfile newInstance() {
                  return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, null );
                }
                
                /**
                 * Options variant of the factory above. A null here matches the no-argument
                 * overload.
                 */
                public static RpcDocument.Rpc.AclProfile newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, options );
                }
                
                /**
                 * Static-only holder, as in the other factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML subscribe-topic element.
             *
             * This is a complex type.
             */
            public interface SubscribeTopic extends XmlObject
            {
                /**
                 * The schema type is resolved once, when this interface is initialised. It uses
                 * the class loader that loaded this interface, not the context loader used by the
                 * factories. If the named type system or the handle cannot be found,
                 * initialisation of this interface fails, and so does every later use of it. The
                 * handle string must match the compiled schema exactly; do not rename it by hand.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("subscribetopic2292elemtype");
                
                /**
                 * Gets the "default-action" element
                 */
                RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction getDefaultAction();
                
                /**
                 * True if has "default-action" element
                 */
                boolean isSetDefaultAction();
                
                /**
                 * Sets the "default-action" element
                 */
                void setDefaultAction(RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction defaultAction);
                
                /**
                 * Appends and returns a new empty "default-action" element
                 */
                RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction addNewDefaultAction();
                
                /**
                 * Unsets the "default-action" element
                 */
                void unsetDefaultAction();
                
                /**
                 * Gets the "exceptions" element
                 */
                RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions getExceptions();
                
                /**
                 * True if has "exceptions" element
                 */
                boolean isSetExceptions();
                
                /**
                 * Sets the "exceptions" element
                 */
                void setExceptions(RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions exceptions);
                
                /**
                 * Appends and returns a new empty "exceptions" element
                 */
                RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions addNewExceptions();
                
                /**
                 * Unsets the "exceptions" element
                 */
                void unsetExceptions();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.AclProfile.SubscribeTopic.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.AclProfile.SubscribeTopic.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.AclProfile.SubscribeTopic.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty "subscribe-topic" element. "default-action", "exceptions"
                     * and "no" each have isSet and unset methods, so all three start absent and
                     * may stay absent.
                     */
                    public static RpcDocument.Rpc.AclProfile.SubscribeTopic newInstance() {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.type, null );
                    }
                    
                    /**
                     * Options variant. A null here matches the no-argument overload.
                     */
                    public static RpcDocument.Rpc.AclProfile.SubscribeTopic newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.AclProfile.SubscribeTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.type, options );
                    }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML exceptions element.
                 *
                 * This is a complex type.
                 */
                public interface Exceptions extends XmlObject
                {
                    /**
                     * Resolved at interface initialisation from this interface's own class loader.
                     * This handle differs from the other "exceptions" types in this file, so the
                     * four "exceptions" interfaces are distinct schema types and cannot be used in
                     * place of one another, even though their methods match. Here "smf" and "mqtt"
                     * are optional, since each has isSet and unset methods. "list" has neither, so
                     * it is expected to be present. "topic" repeats, and its index methods take
                     * positions from 0 to sizeOfTopicArray() - 1. The insert methods shift later
                     * entries up one place, and removeTopic shifts them down.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("exceptions5f32elemtype");
                    
                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf();
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();
                    
                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();
                    
                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt();
                    
                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);
                    
                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt();
                    
                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();
                    
                    /**
                     * Gets the "list" element
                     */
                    KeywordType getList();
                    
                    /**
                     * Sets the "list" element
                     */
                    void setList(KeywordType list);
                    
                    /**
                     * Appends and returns a new empty "list" element
                     */
                    KeywordType addNewList();
                    
                    /**
                     * Gets array of all "topic" elements
                     */
                    String[] getTopicArray();
                    
                    /**
                     * Gets ith "topic" element
                     */
                    String getTopicArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "topic" elements
                     */
                    TOPICPARAM[] xgetTopicArray();
                    
                    /**
                     * Gets (as xml) ith "topic" element
                     */
                    TOPICPARAM xgetTopicArray(int i);
                    
                    /**
                     * Returns number of "topic" element
                     */
                    int sizeOfTopicArray();
                    
                    /**
                     * Sets array of all "topic" element
                     */
                    void setTopicArray(String[] topicArray);
                    
                    /**
                     * Sets ith "topic" element
                     */
                    void setTopicArray(int i, String topic);
                    
                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    void xsetTopicArray(TOPICPARAM[] topicArray);
                    
                    /**
                     * Sets (as xml) ith "topic" element
                     */
                    void xsetTopicArray(int i, TOPICPARAM topic);
                    
                    /**
                     * Inserts the value as the ith "topic" element
                     */
                    void insertTopic(int i, String topic);
                    
                    /**
                     * Appends the value as the last "topic" element
                     */
                    void addTopic(String topic);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "topic" element
                     */
                    TOPICPARAM insertNewTopic(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "topic" element
                     */
                    TOPICPARAM addNewTopic();
                    
                    /**
                     * Removes the ith "topic" element
                     */
                    void removeTopic(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty subscribe "exceptions" element with no "topic" entries,
                         * so sizeOfTopicArray() returns 0 until topics are added.
                         */
                        public static RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions newInstance() {
                          return (RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.type, null );
                        }
                        
                        /**
                         * Options variant. A null here matches the no-argument overload.
                         */
                        public static RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Resolved once, when "no" is initialised. The "exceptions" child of "no" has
                     * get, set and addNew methods but no isSet or unset, so it is expected to be
                     * present whenever "no" is present. Only a setter replaces it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nob3afelemtype");
                    
                    /**
                     * Gets the "exceptions" element
                     */
                    RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions getExceptions();
                    
                    /**
                     * Sets the "exceptions" element
                     */
                    void setExceptions(RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions exceptions);
                    
                    /**
                     * Appends and returns a new empty "exceptions" element
                     */
                    RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions addNewExceptions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty "no" element. Its required "exceptions" child is not
                         * created here; call addNewExceptions to supply it.
                         */
                        public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No newInstance() {
                          return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.No.type, null );
                        }
                        
                        /**
                         * Options variant. A null here matches the no-argument overload.
                         */
                        public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.No.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML exceptions element.
                     *
                     * This is a complex type.
                     */
                    public interface Exceptions extends XmlObject
                    {
                        /**
                         * This is a separate schema type from the subscribe-level "exceptions"
                         * above, even though it has the same members. A value of one type cannot
                         * be passed where the other is expected. As above, "list" has no isSet or
                         * unset, and "topic" indices run from 0 to sizeOfTopicArray() - 1.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("exceptions5b0felemtype");
                        
                        /**
                         * Gets the "smf" element
                         */
                        KeywordType getSmf();
                        
                        /**
                         * True if has "smf" element
                         */
                        boolean isSetSmf();
                        
                        /**
                         * Sets the "smf" element
                         */
                        void setSmf(KeywordType smf);
                        
                        /**
                         * Appends and returns a new empty "smf" element
                         */
                        KeywordType addNewSmf();
                        
                        /**
                         * Unsets the "smf" element
                         */
                        void unsetSmf();
                        
                        /**
                         * Gets the "mqtt" element
                         */
                        KeywordType getMqtt();
                        
                        /**
                         * True if has "mqtt" element
                         */
                        boolean isSetMqtt();
                        
                        /**
                         * Sets the "mqtt" element
                         */
                        void setMqtt(KeywordType mqtt);
                        
                        /**
                         * Appends and returns a new empty "mqtt" element
                         */
                        KeywordType addNewMqtt();
                        
                        /**
                         * Unsets the "mqtt" element
                         */
                        void unsetMqtt();
                        
                        /**
                         * Gets the "list" element
                         */
                        KeywordType getList();
                        
                        /**
                         * Sets the "list" element
                         */
                        void setList(KeywordType list);
                        
                        /**
                         * Appends and returns a new empty "list" element
                         */
                        KeywordType addNewList();
                        
                        /**
                         * Gets array of all "topic" elements
                         */
                        String[] getTopicArray();
                        
                        /**
                         * Gets ith "topic" element
                         */
                        String getTopicArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        TOPICPARAM[] xgetTopicArray();
                        
                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        TOPICPARAM xgetTopicArray(int i);
                        
                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();
                        
                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(String[] topicArray);
                        
                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, String topic);
                        
                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray(TOPICPARAM[] topicArray);
                        
                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        void xsetTopicArray(int i, TOPICPARAM topic);
                        
                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        void insertTopic(int i, String topic);
                        
                        /**
                         * Appends the value as the last "topic" element
                         */
                        void addTopic(String topic);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        TOPICPARAM insertNewTopic(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICPARAM addNewTopic();
                        
                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty "exceptions" element for use under "no". Attach it
                             * with No.setExceptions or build it in place with No.addNewExceptions.
                             */
                            public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions newInstance() {
                              return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.type, null );
                            }
                            
                            /**
                             * Options variant. A null here matches the no-argument overload.
                             */
                            public static RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.type, options );
                            }
                            
                            /**
                             * Static-only holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML default-action element.
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends XmlObject
                {
                    /**
                     * Resolved at initialisation. "allow" and "disallow" are both optional, since
                     * each has isSet and unset methods. Nothing in this interface stops both from
                     * being set at once, so any rule that only one may appear is left to schema
                     * validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("defaultaction10f0elemtype");
                    
                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow();
                    
                    /**
                     * True if has "allow" element
                     */
                    boolean isSetAllow();
                    
                    /**
                     * Sets the "allow" element
                     */
                    void setAllow(KeywordType allow);
                    
                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    KeywordType addNewAllow();
                    
                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow();
                    
                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow();
                    
                    /**
                     * True if has "disallow" element
                     */
                    boolean isSetDisallow();
                    
                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow(KeywordType disallow);
                    
                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    KeywordType addNewDisallow();
                    
                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty subscribe "default-action" element with neither "allow"
                         * nor "disallow" set.
                         */
                        public static RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction newInstance() {
                          return (RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.type, null );
                        }
                        
                        /**
                         * Options variant. A null here matches the no-argument overload.
                         */
                        public static RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML publish-topic element.
             *
             * This is a complex type.
             */
            public interface PublishTopic extends XmlObject
            {
                /**
                 * Publish-side counterpart of "subscribe-topic". It has the same member shape but
                 * a different resolved handle, so its nested types are not interchangeable with
                 * the subscribe ones.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("publishtopice297elemtype");
                
                /**
                 * Gets the "default-action" element
                 */
                RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction getDefaultAction();
                
                /**
                 * True if has "default-action" element
                 */
                boolean isSetDefaultAction();
                
                /**
                 * Sets the "default-action" element
                 */
                void setDefaultAction(RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction defaultAction);
                
                /**
                 * Appends and returns a new empty "default-action" element
                 */
                RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction addNewDefaultAction();
                
                /**
                 * Unsets the "default-action" element
                 */
                void unsetDefaultAction();
                
                /**
                 * Gets the "exceptions" element
                 */
                RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions getExceptions();
                
                /**
                 * True if has "exceptions" element
                 */
                boolean isSetExceptions();
                
                /**
                 * Sets the "exceptions" element
                 */
                void setExceptions(RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions exceptions);
                
                /**
                 * Appends and returns a new empty "exceptions" element
                 */
                RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions addNewExceptions();
                
                /**
                 * Unsets the "exceptions" element
                 */
                void unsetExceptions();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.AclProfile.PublishTopic.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.AclProfile.PublishTopic.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.AclProfile.PublishTopic.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty "publish-topic" element. Its three children are optional
                     * and start absent.
                     */
                    public static RpcDocument.Rpc.AclProfile.PublishTopic newInstance() {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.type, null );
                    }
                    
                    /**
                     * Options variant. A null here matches the no-argument overload.
                     */
                    public static RpcDocument.Rpc.AclProfile.PublishTopic newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.AclProfile.PublishTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.type, options );
                    }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML exceptions element.
                 *
                 * This is a complex type.
                 */
                public interface Exceptions extends XmlObject
                {
                    /**
                     * Publish-level "exceptions" type with its own handle. "smf" and "mqtt" are
                     * optional and "list" is expected to be present. "topic" indices run from 0 to
                     * sizeOfTopicArray() - 1.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("exceptionsc737elemtype");
                    
                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf();
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();
                    
                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();
                    
                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt();
                    
                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);
                    
                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt();
                    
                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();
                    
                    /**
                     * Gets the "list" element
                     */
                    KeywordType getList();
                    
                    /**
                     * Sets the "list" element
                     */
                    void setList(KeywordType list);
                    
                    /**
                     * Appends and returns a new empty "list" element
                     */
                    KeywordType addNewList();
                    
                    /**
                     * Gets array of all "topic" elements
                     */
                    String[] getTopicArray();
                    
                    /**
                     * Gets ith "topic" element
                     */
                    String getTopicArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "topic" elements
                     */
                    TOPICPARAM[] xgetTopicArray();
                    
                    /**
                     * Gets (as xml) ith "topic" element
                     */
                    TOPICPARAM xgetTopicArray(int i);
                    
                    /**
                     * Returns number of "topic" element
                     */
                    int sizeOfTopicArray();
                    
                    /**
                     * Sets array of all "topic" element
                     */
                    void setTopicArray(String[] topicArray);
                    
                    /**
                     * Sets ith "topic" element
                     */
                    void setTopicArray(int i, String topic);
                    
                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    void xsetTopicArray(TOPICPARAM[] topicArray);
                    
                    /**
                     * Sets (as xml) ith "topic" element
                     */
                    void xsetTopicArray(int i, TOPICPARAM topic);
                    
                    /**
                     * Inserts the value as the ith "topic" element
                     */
                    void insertTopic(int i, String topic);
                    
                    /**
                     * Appends the value as the last "topic" element
                     */
                    void addTopic(String topic);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "topic" element
                     */
                    TOPICPARAM insertNewTopic(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "topic" element
                     */
                    TOPICPARAM addNewTopic();
                    
                    /**
                     * Removes the ith "topic" element
                     */
                    void removeTopic(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty publish "exceptions" element with no topics.
                         */
                        public static RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions newInstance() {
                          return (RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.type, null );
                        }
                        
                        /**
                         * Options variant. A null here matches the no-argument overload.
                         */
                        public static RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Publish "no" type. As on the subscribe side, its "exceptions" child has no
                     * isSet or unset, so it is expected to be present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no16f4elemtype");
                    
                    /**
                     * Gets the "exceptions" element
                     */
                    RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions getExceptions();
                    
                    /**
                     * Sets the "exceptions" element
                     */
                    void setExceptions(RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions exceptions);
                    
                    /**
                     * Appends and returns a new empty "exceptions" element
                     */
                    RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions addNewExceptions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty publish "no" element. Add its "exceptions" child with
                         * addNewExceptions.
                         */
                        public static RpcDocument.Rpc.AclProfile.PublishTopic.No newInstance() {
                          return (RpcDocument.Rpc.AclProfile.PublishTopic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.No.type, null );
                        }
                        
                        /**
                         * Options variant. A null here matches the no-argument overload.
                         */
                        public static RpcDocument.Rpc.AclProfile.PublishTopic.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.AclProfile.PublishTopic.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.No.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML exceptions element.
                     *
                     * This is a complex type.
                     */
                    public interface Exceptions extends XmlObject
                    {
                        /**
                         * This is the fourth distinct "exceptions" schema type in this file. It is
                         * used only under the publish "no" element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("exceptions1654elemtype");
                        
                        /**
                         * Gets the "smf" element
                         */
                        KeywordType getSmf();
                        
                        /**
                         * True if has "smf" element
                         */
                        boolean isSetSmf();
                        
                        /**
                         * Sets the "smf" element
                         */
                        void setSmf(KeywordType smf);
                        
                        /**
                         * Appends and returns a new empty "smf" element
                         */
                        KeywordType addNewSmf();
                        
                        /**
                         * Unsets the "smf" element
                         */
                        void unsetSmf();
                        
                        /**
                         * Gets the "mqtt" element
                         */
                        KeywordType getMqtt();
                        
                        /**
                         * True if has "mqtt" element
                         */
                        boolean isSetMqtt();
                        
                        /**
                         * Sets the "mqtt" element
                         */
                        void setMqtt(KeywordType mqtt);
                        
                        /**
                         * Appends and returns a new empty "mqtt" element
                         */
                        KeywordType addNewMqtt();
                        
                        /**
                         * Unsets the "mqtt" element
                         */
                        void unsetMqtt();
                        
                        /**
                         * Gets the "list" element
                         */
                        KeywordType getList();
                        
                        /**
                         * Sets the "list" element
                         */
                        void setList(KeywordType list);
                        
                        /**
                         * Appends and returns a new empty "list" element
                         */
                        KeywordType addNewList();
                        
                        /**
                         * Gets array of all "topic" elements
                         */
                        String[] getTopicArray();
                        
                        /**
                         * Gets ith "topic" element
                         */
                        String getTopicArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        TOPICPARAM[] xgetTopicArray();
                        
                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        TOPICPARAM xgetTopicArray(int i);
                        
                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();
                        
                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(String[] topicArray);
                        
                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, String topic);
                        
                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray(TOPICPARAM[] topicArray);
                        
                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        void xsetTopicArray(int i, TOPICPARAM topic);
                        
                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        void insertTopic(int i, String topic);
                        
                        /**
                         * Appends the value as the last "topic" element
                         */
                        void addTopic(String topic);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        TOPICPARAM insertNewTopic(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICPARAM addNewTopic();
                        
                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty "exceptions" element for use under the publish "no"
                             * element.
                             */
                            public static RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions newInstance() {
                              return (RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.type, null );
                            }
                            
                            /**
                             * Options variant. A null here matches the no-argument overload.
                             */
                            public static RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.type, options );
                            }
                            
                            /**
                             * Static-only holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML default-action element.
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends XmlObject
                {
                    /**
                     * Publish "default-action" type. "allow" and "disallow" are both optional, and
                     * nothing in this interface prevents both from being set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("defaultactiond075elemtype");
                    
                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow();
                    
                    /**
                     * True if has "allow" element
                     */
                    boolean isSetAllow();
                    
                    /**
                     * Sets the "allow" element
                     */
                    void setAllow(KeywordType allow);
                    
                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    KeywordType addNewAllow();
                    
                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow();
                    
                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow();
                    
                    /**
                     * True if has "disallow" element
                     */
                    boolean isSetDisallow();
                    
                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow(KeywordType disallow);
                    
                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    KeywordType addNewDisallow();
                    
                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty publish "default-action" element.
                         */
                        public static RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction newInstance() {
                          return (RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.type, null );
                        }
                        
                        /**
                         * Options variant. A null here matches the no-argument overload.
                         */
                        public static RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.type, options );
                        }
                        
                        /**
                         * Static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
