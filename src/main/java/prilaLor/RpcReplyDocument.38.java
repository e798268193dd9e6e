package prilaLor;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {


    interface RpcReply extends XmlObject {


        interface Rpc extends XmlObject {


            interface Show extends XmlObject {


                interface MessageSpool extends XmlObject {


                    interface Messages extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagese88felemtype");

                        Message[] getMessageArray();

                        Message getMessageArray(int i);

                        int sizeOfMessageArray();

                        void setMessageArray(Message[] objects);

                        void setMessageArray(int index, Message message);

                        Message insertNewMessage(int index);

                        Message addNewMessage();

                        void removeMessage(int i);


                        interface Message extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messageb8c2elemtype");

                            String getMessageId();

                            XmlString xgetMessageId();

                            void setMessageId(String string);

                            void xsetMessageId(XmlString message);


                            Calendar getDate();

                            XmlDateTime xgetDate();

                            boolean isSetDate();

                            void setDate(Calendar calendar);

                            void xsetDate(XmlDateTime date);

                            void unsetDate();


                            int getNumMatchedDestinations();

                            XmlInt xgetNumMatchedDestinations();

                            void setNumMatchedDestinations(int i);

                            void xsetNumMatchedDestinations(XmlInt numMatchedDestinations);


                            int getNumRemainingDestinations();

                            XmlInt xgetNumRemainingDestinations();

                            void setNumRemainingDestinations(int i);

                            void xsetNumRemainingDestinations(XmlInt numRemainingDestinations);


                            int getSize();

                            XmlInt xgetSize();

                            boolean isSetSize();

                            void setSize(int i);

                            void xsetSize(XmlInt size);

                            void unsetSize();


                            int getAgeDays();

                            XmlInt xgetAgeDays();

                            void setAgeDays(int i);

                            void xsetAgeDays(XmlInt ageDays);


                            int getAgeHours();

                            XmlInt xgetAgeHours();

                            void setAgeHours(int i);

                            void xsetAgeHours(XmlInt ageHours);


                            int getAgeMinutes();

                            XmlInt xgetAgeMinutes();

                            void setAgeMinutes(int i);

                            void xsetAgeMinutes(XmlInt ageMinutes);


                            int getAgeSeconds();

                            XmlInt xgetAgeSeconds();

                            void setAgeSeconds(int i);

                            void xsetAgeSeconds(XmlInt ageSeconds);


                            int getExpiryDays();

                            XmlInt xgetExpiryDays();

                            boolean isSetExpiryDays();

                            void setExpiryDays(int i);

                            void xsetExpiryDays(XmlInt expiryDays);

                            void unsetExpiryDays();


                            int getExpiryHours();

                            XmlInt xgetExpiryHours();

                            boolean isSetExpiryHours();

                            void setExpiryHours(int i);

                            void xsetExpiryHours(XmlInt expiryHours);

                            void unsetExpiryHours();


                            int getExpiryMinutes();

                            XmlInt xgetExpiryMinutes();

                            boolean isSetExpiryMinutes();

                            void setExpiryMinutes(int i);

                            void xsetExpiryMinutes(XmlInt expiryMinutes);

                            void unsetExpiryMinutes();


                            int getExpirySeconds();

                            XmlInt xgetExpirySeconds();

                            boolean isSetExpirySeconds();

                            void setExpirySeconds(int i);

                            void xsetExpirySeconds(XmlInt expirySeconds);

                            void unsetExpirySeconds();


                            Destinations getDestinations();

                            boolean isSetDestinations();

                            void setDestinations(Destinations destinations);

                            Destinations addNewDestinations();

                            void unsetDestinations();


                            interface Destinations extends XmlObject {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Destinations.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("destinationscb83elemtype");

                                Destination[] getDestinationArray();

                                Destination getDestinationArray(int i);

                                int sizeOfDestinationArray();

                                void setDestinationArray(Destination[] objects);

                                void setDestinationArray(int index, Destination destination);

                                Destination insertNewDestination(int index);

                                Destination addNewDestination();

                                void removeDestination(int i);


                                interface Destination extends XmlObject {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("destination3bc9elemtype");

                                    String getAddress();

                                    XmlString xgetAddress();

                                    boolean isSetAddress();

                                    void setAddress(String string);

                                    void xsetAddress(XmlString address);

                                    void unsetAddress();


                                    String getUser();

                                    XmlString xgetUser();

                                    boolean isSetUser();

                                    void setUser(String string);

                                    void xsetUser(XmlString user);

                                    void unsetUser();


                                    final class Factory {
                                        public static Destination newInstance() {
                                            return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, null);
                                        }

                                        public static Destination newInstance(XmlOptions options) {
                                            return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                }

                                final class Factory {
                                    public static Destinations newInstance() {
                                        return (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type, null);
                                    }

                                    public static Destinations newInstance(XmlOptions options) {
                                        return (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                            }

                            final class Factory {
                                public static Message newInstance() {
                                    return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
                                }

                                public static Message newInstance(XmlOptions options) {
                                    return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        final class Factory {
                            public static Messages newInstance() {
                                return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null);
                            }

                            public static Messages newInstance(XmlOptions options) {
                                return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
                            }

                            private Factory() {
                            }
                        }

                    }

                    final class Factory {
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

        }

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

    }

}
