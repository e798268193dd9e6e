package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the generated bean interfaces for this schema. Nested interfaces reuse simple names such
 * as Debug, Command, No and SystemTag at different depths, so an unqualified name always means the
 * nearest enclosing declaration, not the one of the same name higher up.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        static final class Factory
        {
            /**
             * Instances come from the thread's context type loader, while each nested `type`
             * constant is resolved through its own interface's class loader. Both must be able to
             * see the same compiled schema type system.
             */
            public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, (XmlOptions) null ); }
            public static Rpc newInstance( final XmlOptions options ) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            /**
             * A private constructor keeps the holder to its static methods only.
             */
            private Factory() { } // no instance
        }
        
        /**
         * For each optional child, get returns the current child or null when it is absent. isSet
         * tests presence, set copies the given value in, addNew appends an empty child and returns
         * it for filling, and unset removes it.
         */
        interface Logging extends XmlObject
        {
            /**
             * This returns Logging.Command, the variant with mode, shutdown and command-set
             * children, not No.Command.
             */
            Command getCommand();
            boolean isSetCommand();
            void setCommand( Command command );
            Command addNewCommand();
            void unsetCommand();
            
            /**
             * This returns Logging.Debug, which carries level and mask. No.Debug has only
             * subsystem id and all.
             */
            Debug getDebug();
            boolean isSetDebug();
            void setDebug( Debug debug );
            Debug addNewDebug();
            void unsetDebug();
            
            Event getEvent();
            boolean isSetEvent();
            void setEvent(Event event);
            Event addNewEvent();
            void unsetEvent();
            
            /**
             * At this level the timestamp is untyped XmlObject, while under No it has its own
             * MillisecondTimestamp type. A value from one is not assignable to the other's setter
             * without conversion.
             */
            XmlObject getMillisecondTimestamp();
            boolean isSetMillisecondTimestamp();
            void setMillisecondTimestamp(XmlObject millisecondTimestamp);
            XmlObject addNewMillisecondTimestamp();
            void unsetMillisecondTimestamp();
            
            /**
             * No resolves to Logging.No below and mirrors some Logging children. Event is absent
             * from it because Event declares its own No.
             */
            No getNo();
            boolean isSetNo();
            void setNo( No no );
            No addNewNo();
            void unsetNo();
            
            interface No extends XmlObject
            {
                /**
                 * This is resolved once, when the interface is first initialised, by handle name
                 * inside the named type system. If the handle or the type system is missing from
                 * the class path, initialisation fails and every use of No fails with it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no25d0elemtype" );
                
                /**
                 * Inside No, Command, Debug and MillisecondTimestamp mean the members nested in
                 * No, which shadow the Logging members of the same name.
                 */
                Command getCommand();
                boolean isSetCommand();
                void setCommand( Command command );
                Command addNewCommand();
                void unsetCommand();
                
                Debug getDebug();
                boolean isSetDebug();
                void setDebug( Debug debug );
                Debug addNewDebug();
                void unsetDebug();
                
                MillisecondTimestamp getMillisecondTimestamp();
                boolean isSetMillisecondTimestamp();
                void setMillisecondTimestamp( MillisecondTimestamp millisecondTimestamp );
                MillisecondTimestamp addNewMillisecondTimestamp();
                void unsetMillisecondTimestamp();
                
                static final class Factory
                {
                    public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, (XmlOptions) null ); }
                    public static No newInstance( XmlOptions options ) { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                    private Factory() { } // no instance
                }
                
                interface MillisecondTimestamp extends XmlObject
                {
                    /**
                     * This element type has no accessors of its own, so only its presence matters:
                     * create it with addNew and remove it with unset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MillisecondTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "millisecondtimestampad5aelemtype" );
                    
                    static final class Factory
                    {
                        public static MillisecondTimestamp newInstance() { return (MillisecondTimestamp) XmlBeans.getContextTypeLoader().newInstance( MillisecondTimestamp.type, (XmlOptions) null ); }
                        public static MillisecondTimestamp newInstance( XmlOptions options ) { return (MillisecondTimestamp) XmlBeans.getContextTypeLoader().newInstance( MillisecondTimestamp.type, options ); }
                        private Factory() { } // no instance
                    }
                }
                
                interface Debug extends XmlObject
                {
                    /**
                     * This is a separate schema type from Logging.Debug, with its own handle, so
                     * an instance of one cannot be passed where the other is expected.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "debuga6f1elemtype" );
                    
                    /**
                     * String accessors read and write the plain text value. The x variants work on
                     * the typed XmlString so schema facets apply. All six share one attribute or
                     * element slot.
                     */
                    String getSubsystemId();
                    XmlString xgetSubsystemId();
                    boolean isSetSubsystemId();
                    void setSubsystemId( String subsystemId );
                    void xsetSubsystemId( XmlString subsystemId );
                    void unsetSubsystemId();

                    /**
                     * all is a keyword child whose meaning lies in its presence. Its KeywordType
                     * content is empty or fixed, as the schema decides.
                     */
                    KeywordType getAll();
                    boolean isSetAll();
                    void setAll( KeywordType all );
                    KeywordType addNewAll();
                    void unsetAll();
                    
                    static final class Factory
                    {
                        public static Debug newInstance() { return (Debug) XmlBeans.getContextTypeLoader().newInstance( Debug.type, (XmlOptions) null ); }
                        public static Debug newInstance( XmlOptions options ) { return (Debug) XmlBeans.getContextTypeLoader().newInstance( Debug.type, options ); }
                        private Factory() { } // No instance.
                    }
                }
                
                /**
                 * This narrower Command has the four keyword children and none of the mode,
                 * shutdown or command-set entries found on Logging.Command.
                 */
                interface Command extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "commande6f9elemtype" );
                    
                    KeywordType getCli();
                    boolean isSetCli();
                    void setCli( KeywordType cli );
                    KeywordType addNewCli();
                    void unsetCli();

                    KeywordType getSempMgmt();
                    boolean isSetSempMgmt();
                    void setSempMgmt( KeywordType sempMgmt );
                    KeywordType addNewSempMgmt();
                    void unsetSempMgmt();
                    
                    KeywordType getSempMsgbus();
                    boolean isSetSempMsgbus();
                    void setSempMsgbus( KeywordType sempMsgbus );
                    KeywordType addNewSempMsgbus();
                    void unsetSempMsgbus();
                    
                    KeywordType getAll();
                    boolean isSetAll();
                    void setAll( KeywordType all );
                    KeywordType addNewAll();
                    void unsetAll();
                    
                    static final class Factory
                    {
                        public static Command newInstance() { return (Command) XmlBeans.getContextTypeLoader().newInstance( Command.type, (XmlOptions) null ); }
                        public static Command newInstance( XmlOptions options ) { return (Command) XmlBeans.getContextTypeLoader().newInstance( Command.type, options ); }
                        private Factory() { } // No instance.
                    }
                }
            }

            /**
             * This Factory is declared before Logging.type, but it reads the field only when
             * called, after interface initialisation has set it, so the order here is harmless.
             */
            static final class Factory
            {
                public static Logging newInstance() { return (Logging) XmlBeans.getContextTypeLoader().newInstance( Logging.type, (XmlOptions) null ); }
                public static Logging newInstance( final XmlOptions options ){ return (Logging) XmlBeans.getContextTypeLoader().newInstance( Logging.type, options ); }
                private Factory() { } // no instance
            }

            /**
             * The handle name differs from the nested Debug and Command handles. Each generated
             * type is looked up by its own handle, and copying one across would bind the wrong
             * schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "logginge0f3elemtype" );
            
            interface Debug extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "debug6f32elemtype" );
                
                String getSubsystemId();
                XmlString xgetSubsystemId();
                boolean isSetSubsystemId();
                void setSubsystemId( String subsystemId );
                void xsetSubsystemId( XmlString subsystemId );
                void unsetSubsystemId();

                KeywordType getAll();
                boolean isSetAll();
                void setAll( KeywordType all );
                KeywordType addNewAll();
                void unsetAll();
                
                /**
                 * level is an enumeration. The Enum form gives the Java constant and the x form
                 * the typed LEVELPARM value. Unset removes it entirely, which differs from setting
                 * any enumeration value.
                 */
                LEVELPARM.Enum getLevel();
                LEVELPARM xgetLevel();
                boolean isSetLevel();
                void setLevel( LEVELPARM.Enum level );
                void xsetLevel( LEVELPARM level );
                void unsetLevel();
                
                /**
                 * mask is free text as far as this interface shows. Its format is checked only by
                 * whatever facets XmlString carries through xsetMask.
                 */
                String getMask();
                XmlString xgetMask();
                boolean isSetMask();
                void setMask( String mask );
                void xsetMask( XmlString mask );
                void unsetMask();
                
                static final class Factory
                {
                    public static Debug newInstance() { return (Debug) XmlBeans.getContextTypeLoader().newInstance( Debug.type, (XmlOptions) null ); }
                    public static Debug newInstance( XmlOptions options ) { return (Debug) XmlBeans.getContextTypeLoader().newInstance( Debug.type, options ); }
                    private Factory() { } // No instance.
                }
            }

            interface Command extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "command4a2aelemtype" );
                
                KeywordType getCli();
                boolean isSetCli();
                void setCli( KeywordType cli );
                KeywordType addNewCli();
                void unsetCli();

                KeywordType getSempMgmt();
                boolean isSetSempMgmt();
                void setSempMgmt( KeywordType sempMgmt );
                KeywordType addNewSempMgmt();
                void unsetSempMgmt();
                
                KeywordType getSempMsgbus();
                boolean isSetSempMsgbus();
                void setSempMsgbus( KeywordType sempMsgbus );
                KeywordType addNewSempMsgbus();
                void unsetSempMsgbus();
                
                KeywordType getAll();
                boolean isSetAll();
                void setAll( KeywordType all );
                KeywordType addNewAll();
                void unsetAll();
                
                /**
                 * mode has no isSet or unset. Once added, the element can only be read, replaced
                 * with set, or re-added, not removed through this interface.
                 */
                KeywordType getMode();
                void setMode( KeywordType mode );
                KeywordType addNewMode();
                
                KeywordType getShutdown();
                boolean isSetShutdown();
                void setShutdown( KeywordType shutdown );
                KeywordType addNewShutdown();
                void unsetShutdown();
                
                KeywordType getConfigCmds();
                boolean isSetConfigCmds();
                void setConfigCmds( KeywordType configCmds );
                KeywordType addNewConfigCmds();
                void unsetConfigCmds();
                
                KeywordType getAllCmds();
                boolean isSetAllCmds();
                void setAllCmds( KeywordType allCmds );
                KeywordType addNewAllCmds();
                void unsetAllCmds();
                
                static final class Factory
                {
                    public static Command newInstance() { return (Command) XmlBeans.getContextTypeLoader().newInstance( Command.type, (XmlOptions) null ); }
                    public static Command newInstance( XmlOptions options ) { return (Command) XmlBeans.getContextTypeLoader().newInstance( Command.type, options ); }
                    private Factory() { } // No instance.
                }
            }

            /**
             * Event holds the plain publish-system and system-tag children plus a No block. Inside
             * Event, SystemTag means Event.SystemTag and No means Event.No.
             */
            interface Event extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "event60f9elemtype" );
                
                /**
                 * publish-system is untyped here but has its own PublishSystem type under
                 * Event.No, so the two setters take different types.
                 */
                XmlObject getPublishSystem();
                boolean isSetPublishSystem();
                void setPublishSystem( XmlObject publishSystem );
                XmlObject addNewPublishSystem();
                void unsetPublishSystem();
                
                /**
                 * This returns Event.SystemTag, which carries the tag string. Event.No.SystemTag,
                 * from the No block, has no value accessors.
                 */
                SystemTag getSystemTag();
                boolean isSetSystemTag();
                void setSystemTag( SystemTag systemtag );
                SystemTag addNewSystemTag();
                void unsetSystemTag();
                
                No getNo();
                boolean isSetNo();
                void setNo( No no );
                No addNewNo();
                void unsetNo();
                
                interface No extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no78d6elemtype" );
                    
                    /**
                     * Inside Event.No, PublishSystem and SystemTag mean the marker types nested
                     * here, which shadow Event.SystemTag.
                     */
                    PublishSystem getPublishSystem();
                    boolean isSetPublishSystem();
                    void setPublishSystem( PublishSystem publishSystem );
                    PublishSystem addNewPublishSystem();
                    void unsetPublishSystem();
                    
                    SystemTag getSystemTag();
                    boolean isSetSystemTag();
                    void setSystemTag( SystemTag systemtag );
                    SystemTag addNewSystemTag();
                    void unsetSystemTag();
                    
                    static final class Factory
                    {
                        public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, (XmlOptions) null ); }
                        public static No newInstance( XmlOptions options ) { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                        private Factory() { } // No instance.
                    }
                    
                    /**
                     * This is a marker element with no content accessors. Presence alone is
                     * meaningful.
                     */
                    interface PublishSystem extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PublishSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "publishsystem75adelemtype" );
                        
                        static final class Factory
                        {
                            public static PublishSystem newInstance() { return (PublishSystem) XmlBeans.getContextTypeLoader().newInstance( PublishSystem.type, (XmlOptions) null ); }
                            public static PublishSystem newInstance( XmlOptions options ) { return (PublishSystem) XmlBeans.getContextTypeLoader().newInstance( PublishSystem.type, options ); }
                            private Factory() { } // No instance.
                        }
                    }
                    
                    /**
                     * This SystemTag holds nothing, unlike Event.SystemTag, so no tag string can
                     * be set under the No block.
                     */
                    interface SystemTag extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "systemtag923eelemtype" );
                        
                        static final class Factory
                        {
                            public static SystemTag newInstance() { return (SystemTag) XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, (XmlOptions) null ); }
                            public static SystemTag newInstance( XmlOptions options ) { return (SystemTag) XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, options ); }
                            private Factory() { } // No instance.
                        }
                    }
                }
                
                interface SystemTag extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "systemtag0691elemtype" );
                    
                    /**
                     * The tag string has no isSet or unset, so it is treated as always present
                     * once the element exists. The typed form is LOGTAGSTRINGPARAM, so xset
                     * applies that type's rules while the plain setter takes any String.
                     */
                    String getTagString();
                    LOGTAGSTRINGPARAM xgetTagString();
                    void setTagString( String tagString );
                    /**
                     * The parameter name here is systemTag, but it sets the tag string value, not
                     * a SystemTag element.
                     */
                    void xsetTagString( LOGTAGSTRINGPARAM systemTag );
                    
                    static final class Factory
                    {
                        public static SystemTag newInstance() { return (SystemTag) XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, (XmlOptions) null ); }
                        public static SystemTag newInstance( XmlOptions options ) { return (SystemTag) XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, options ); }
                        private Factory() { } // No instance.
                    }
                }

                static final class Factory
                {
                    public static Event newInstance() { return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, (XmlOptions) null ); }
                    public static Event newInstance( XmlOptions options ){ return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                    private Factory() { } // No instance
                }
            }
        }

        /**
         * vpnName has only get, set and their typed forms, with no presence test, so it is
         * expected on every Jndi element. The other children are optional and use the usual
         * five-method pattern.
         */
        interface Jndi extends XmlObject
        {
            String getVpnName();
            /**
             * The typed accessor uses MSGVPNNAMECONFIGPARAM, so schema limits on the VPN name
             * apply through xset and validation, not through setVpnName.
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            void setVpnName( String vpnName );
            void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );
            
            ConnectionFactory getConnectionFactory();
            boolean isSetConnectionFactory();
            void setConnectionFactory( ConnectionFactory connectionFactory );
            ConnectionFactory addNewConnectionFactory();
            void unsetConnectionFactory();
            
            Queue getQueue();
            boolean isSetQueue();
            void setQueue(Queue queue);
            Queue addNewQueue();
            void unsetQueue();
            
            /**
             * shutdown is an untyped marker child. Add it to state it, and unset it to drop it.
             */
            XmlObject getShutdown();
            boolean isSetShutdown();
            void setShutdown(XmlObject shutdown);
            XmlObject addNewShutdown();
            void unsetShutdown();
            
            Topic getTopic();
            boolean isSetTopic();
            void setTopic(Topic topic);
            Topic addNewTopic();
            void unsetTopic();
            
            Create getCreate();
            boolean isSetCreate();
            void setCreate(Create create);
            Create addNewCreate();
            void unsetCreate();
            
            /**
             * No here is neither Logging.No nor Event.No, since neither is visible from Jndi. It
             * is resolved from outside Rpc.
             */
            No getNo();
            boolean isSetNo();
            void setNo( No no );
            No addNewNo();
            void unsetNo();
            
            static final class Factory
            {
                public static Jndi newInstance() { return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, (XmlOptions) null ); }
                public static Jndi newInstance( XmlOptions options ) { return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options ); }
                private Factory() { } // no instance
            }
            
            /**
             * This is resolved on first use of Jndi, like the other type constants. Until it is,
             * Factory calls cannot complete.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "jndi800delemtype" );
        }
    }
}
