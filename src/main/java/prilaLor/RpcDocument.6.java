package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the schema's rpc element; every nested type here is an XmlObject
 * view bound to a schema type, so content is read and written through these accessors rather than
 * held as plain Java fields.
 */
public interface RpcDocument extends XmlObject
{

    interface Rpc
        extends XmlObject
    {

        /**
         * Factories always create instances through the context type loader, so the thread's
         * context class loader must be able to see the compiled schema types.
         */
        final class Factory
        {
            public static Rpc newInstance()
            {
                // Passing null options means the loader's default options are used.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The options control how the new instance is created; they do not change which schema
             * type it takes.
             */
            public static Rpc newInstance( XmlOptions options )
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Private so Factory is used only through its static methods and is never
             * instantiated.
             */
            private Factory()
            {
            }
        }


        /**
         * Holds the snmp-server command's parts: No for settings that are turned off, User for
         * defining users, and Trap for notification settings.
         */
        interface SnmpServer
            extends XmlObject
        {

            final class Factory
            {
                public static SnmpServer newInstance()
                {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null );
                }

                public static SnmpServer newInstance( XmlOptions options )
                {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );
                }

                private Factory()
                {
                }
            }


            /**
             * Groups the snmp-server settings that are turned off; each child element names the
             * setting affected.
             */
            interface No
                extends XmlObject
            {
                /**
                 * Resolved once, when the interface is first initialised; if the compiled type
                 * system named here cannot be found through this class's loader, that
                 * initialisation fails and every use of No fails with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "nof5e3elemtype" );

                /**
                 * Every child of No is optional: isSet reports presence, unset removes the
                 * element, and addNew appends an empty child and returns it for filling in.
                 */
                Community getCommunity();

                boolean isSetCommunity();

                /**
                 * Setting a child writes the content of the given object into this document; the
                 * object passed in does not itself become part of the tree.
                 */
                void setCommunity( Community community );

                Community addNewCommunity();

                void unsetCommunity();

                Contact getContact();

                boolean isSetContact();

                void setContact( Contact contact );

                Contact addNewContact();

                void unsetContact();

                Group getGroup();

                boolean isSetGroup();

                void setGroup( Group group );

                Group addNewGroup();

                void unsetGroup();

                Host getHost();

                boolean isSetHost();

                void setHost( Host host );

                Host addNewHost();

                void unsetHost();

                Location getLocation();

                boolean isSetLocation();

                void setLocation( Location location );

                Location addNewLocation();

                void unsetLocation();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown( Shutdown shutdown );

                Shutdown addNewShutdown();

                void unsetShutdown();

                Trap getTrap();

                boolean isSetTrap();

                void setTrap( Trap trap );

                Trap addNewTrap();

                void unsetTrap();

                User getUser();

                boolean isSetUser();

                void setUser( User user );

                User addNewUser();

                void unsetUser();

                final class Factory
                {
                    public static No newInstance()
                    {
                        return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    public static No newInstance( XmlOptions options )
                    {
                        return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Distinct from the other nested Community types because its handle differs; each
                 * nested interface is bound to its own schema type even where names repeat.
                 */
                interface Community
                    extends XmlObject
                {
                    /**
                     * The handle string must match an entry in the compiled type system exactly,
                     * or resolveHandle does not yield this element's type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "community02aeelemtype" );

                    String getName();

                    XmlString xgetName();

                    void setName( String name );

                    void xsetName( XmlString name );

                    final class Factory
                    {
                        public static Community newInstance()
                        {
                            return (Community) XmlBeans.getContextTypeLoader().newInstance( Community.type, null );
                        }

                        public static Community newInstance( XmlOptions options )
                        {
                            return (Community) XmlBeans.getContextTypeLoader().newInstance( Community.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                /**
                 * Carries no accessors of its own, so its content can only be reached through the
                 * generic XmlObject API.
                 */
                interface Contact
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "contacta4d7elemtype" );

                    final class Factory
                    {
                        public static Contact newInstance()
                        {
                            return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
                        }

                        public static Contact newInstance( XmlOptions options )
                        {
                            return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                /**
                 * The Group name is checked only against XmlString, so any text is accepted until
                 * a stricter schema check is done.
                 */
                interface Group
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "group11d8elemtype" );

                    String getName();

                    XmlString xgetName();

                    void setName( String name );

                    void xsetName( XmlString name );

                    final class Factory
                    {
                        public static Group newInstance()
                        {
                            return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                        }

                        public static Group newInstance( XmlOptions options )
                        {
                            return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                interface Host
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "hostf61felemtype" );

                    /**
                     * getIpAddr returns the text as a plain String, while xgetIpAddr returns it as
                     * IPV4PARAM, the schema simple type whose rules apply to the value.
                     */
                    String getIpAddr();

                    IPV4PARAM xgetIpAddr();

                    /**
                     * setIpAddr stores the String as given; a value outside the IPV4PARAM rules is
                     * only found when the document is validated.
                     */
                    void setIpAddr( String ipAddr );

                    void xsetIpAddr( IPV4PARAM ipAddr );

                    final class Factory
                    {
                        public static Host newInstance()
                        {
                            return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null );
                        }

                        public static Host newInstance( XmlOptions options )
                        {
                            return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                interface Location
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "location7a32elemtype" );

                    final class Factory
                    {
                        public static Location newInstance()
                        {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
                        }

                        public static Location newInstance( XmlOptions options )
                        {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                interface Shutdown
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "shutdownba31elemtype" );

                    final class Factory
                    {
                        public static Shutdown newInstance()
                        {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }

                        public static Shutdown newInstance( XmlOptions options )
                        {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                interface Trap
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "trap35baelemtype" );

                    final class Factory
                    {
                        public static Trap newInstance()
                        {
                            return (Trap) XmlBeans.getContextTypeLoader().newInstance( Trap.type, null );
                        }

                        public static Trap newInstance( XmlOptions options )
                        {
                            return (Trap) XmlBeans.getContextTypeLoader().newInstance( Trap.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }


                interface User
                    extends XmlObject
                {
                    /**
                     * The handle names the type used for users nested under No, which is separate
                     * from the user type that carries group and password.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "userdbdcelemtype" );

                    /**
                     * Only the name is kept here, with no group or password accessors.
                     */
                    String getName();

                    XmlString xgetName();

                    void setName( String name );

                    void xsetName( XmlString name );

                    final class Factory
                    {
                        public static User newInstance()
                        {
                            return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, null );
                        }

                        public static User newInstance( XmlOptions options )
                        {
                            return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

            }

            /**
             * Not the same type as No.User above; they resolve different handles and must not be
             * cast to each other.
             */
            interface User
                extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "usere9edelemtype" );

                /**
                 * Each field has a plain String accessor pair and an x-prefixed pair typed with
                 * its own schema simple type, so callers can read or write either the text or the
                 * typed XML value.
                 */
                String getName();

                SNMPSERVERUSERNAMEPARAM xgetName();

                void setName( String name );

                void xsetName( SNMPSERVERUSERNAMEPARAM name );

                String getGroup();

                SNMPSERVERUSERGROUPPARAM xgetGroup();

                void setGroup( String group );

                void xsetGroup( SNMPSERVERUSERGROUPPARAM group );

                String getPassword();

                SNMPSERVERUSERPASSWORDPARAM xgetPassword();

                /**
                 * The password is held as ordinary element text in the XML tree, and it is written
                 * out whenever the document is serialised.
                 */
                void setPassword( String password );

                void xsetPassword( SNMPSERVERUSERPASSWORDPARAM password );

                final class Factory
                {
                    public static User newInstance()
                    {
                        return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, null );
                    }

                    public static User newInstance( XmlOptions options )
                    {
                        return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Trap is the only part here with both one child per notification kind and a No child,
             * so a single Trap can hold entries that enable kinds alongside entries that disable
             * them.
             */
            interface Trap
                extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "trap5d4felemtype" );

                Connections getConnections();

                boolean isSetConnections();

                void setConnections( Connections connections );

                Connections addNewConnections();

                void unsetConnections();

                DiskUtilization getDiskUtilization();

                boolean isSetDiskUtilization();

                void setDiskUtilization( DiskUtilization diskUtilization );

                DiskUtilization addNewDiskUtilization();

                void unsetDiskUtilization();

                EgressMsgRate getEgressMsgRate();

                boolean isSetEgressMsgRate();

                void setEgressMsgRate( EgressMsgRate egressMsgRate );

                EgressMsgRate addNewEgressMsgRate();

                void unsetEgressMsgRate();

                FanSpeed getFanSpeed();

                boolean isSetFanSpeed();

                void setFanSpeed( FanSpeed fanSpeed );

                FanSpeed addNewFanSpeed();

                void unsetFanSpeed();

                IngressMsgRate getIngressMsgRate();

                boolean isSetIngressMsgRate();

                void setIngressMsgRate( IngressMsgRate ingressMsgRate );

                IngressMsgRate addNewIngressMsgRate();

                void unsetIngressMsgRate();

                PowerStatus getPowerStatus();

                boolean isSetPowerStatus();

                void setPowerStatus( PowerStatus powerStatus );

                PowerStatus addNewPowerStatus();

                void unsetPowerStatus();

                /**
                 * Typed as a bare XmlObject, so unlike its neighbours it has no Shutdown interface
                 * of its own in this file.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown( XmlObject shutdown );

                XmlObject addNewShutdown();

                void unsetShutdown();

                Subscriptions getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions( Subscriptions subscriptions );

                Subscriptions addNewSubscriptions();

                void unsetSubscriptions();

                Temperature getTemperature();

                boolean isSetTemperature();

                void setTemperature( Temperature temperature );

                Temperature addNewTemperature();

                void unsetTemperature();

                Voltage getVoltage();

                boolean isSetVoltage();

                void setVoltage( Voltage voltage );

                Voltage addNewVoltage();

                void unsetVoltage();

                /**
                 * The No child groups the entries that turn trap kinds off; it is optional like
                 * every other child of Trap.
                 */
                No getNo();

                boolean isSetNo();

                void setNo( No no );

                No addNewNo();

                void unsetNo();

                final class Factory
                {
                    public static Trap newInstance()
                    {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance( Trap.type, null );
                    }

                    public static Trap newInstance( XmlOptions options )
                    {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance( Trap.type, options );
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Unlike its parent, this No offers no isSet or unset for Shutdown, which marks
                 * that child as required here.
                 */
                interface No
                    extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no5c52elemtype" );

                    /**
                     * getShutdown can return null when the element is missing from parsed input,
                     * even though the child is required.
                     */
                    Shutdown getShutdown();

                    void setShutdown( Shutdown shutdown );

                    Shutdown addNewShutdown();

                    final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance( XmlOptions options )
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory()
                        {
                        }
                    }


                    /**
                     * Distinct from both Rpc.SnmpServer.No.Shutdown and the untyped
                     * Trap.getShutdown child; its handle differs from each.
                     */
                    interface Shutdown
                        extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "shutdownc444elemtype" );

                        final class Factory
                        {
                            public static Shutdown newInstance()
                            {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            public static Shutdown newInstance( XmlOptions options )
                            {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }
            }
        }

    }

}
