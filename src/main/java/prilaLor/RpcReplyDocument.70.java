package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Rpc extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Show extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                interface Alarm extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alarm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("alarm5defelemtype");

                    Alarms getAlarms();

                    boolean isSetAlarms();

                    void setAlarms(Alarms alarms);

                    Alarms addNewAlarms();

                    void unsetAlarms();

                    final class Factory {
                        public static Alarm newInstance() {
                            return (Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Alarm.type, null);
                        }

                        public static Alarm newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Alarm.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    interface Alarms extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alarms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("alarms6a51elemtype");

                        Alarm2[] getAlarmArray();

                        Alarm2 getAlarmArray(int i);

                        int sizeOfAlarmArray();

                        void setAlarmArray(Alarm2[] alarmArray);

                        void setAlarmArray(int i, Alarm2 alarm);

                        Alarm2 insertNewAlarm(int i);

                        Alarm2 addNewAlarm();

                        void removeAlarm(int i);

                        final class Factory {
                            public static Alarms newInstance() {
                                return (Alarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Alarms.type, null);
                            }

                            public static Alarms newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Alarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Alarms.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        interface Alarm2 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alarm2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("alarmab8eelemtype");

                            java.lang.String getSource();

                            org.apache.xmlbeans.XmlString xgetSource();

                            void setSource(java.lang.String source);

                            void xsetSource(org.apache.xmlbeans.XmlString source);

                            java.lang.String getSlotNumber();

                            org.apache.xmlbeans.XmlString xgetSlotNumber();

                            boolean isSetSlotNumber();

                            void setSlotNumber(java.lang.String slotNumber);

                            void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);

                            void unsetSlotNumber();

                            java.lang.String getMessage();

                            org.apache.xmlbeans.XmlString xgetMessage();

                            void setMessage(java.lang.String message);

                            void xsetMessage(org.apache.xmlbeans.XmlString message);

                            final class Factory {
                                public static Alarm2 newInstance() {
                                    return (Alarm2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, null);
                                }

                                public static Alarm2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Alarm2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                interface AclProfile extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("aclprofile6dbaelemtype");

                    AclProfiles getAclProfiles();

                    void setAclProfiles(AclProfiles aclProfiles);

                    AclProfiles addNewAclProfiles();

                    final class Factory {
                        public static AclProfile newInstance() {
                            return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                        }

                        public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    interface AclProfiles extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("aclprofiles2971elemtype");

                        AclProfile2[] getAclProfileArray();

                        AclProfile2 getAclProfileArray(int i);

                        int sizeOfAclProfileArray();

                        void setAclProfileArray(AclProfile2[] aclProfileArray);

                        void setAclProfileArray(int i, AclProfile2 aclProfile);

                        AclProfile2 insertNewAclProfile(int i);

                        AclProfile2 addNewAclProfile();

                        void removeAclProfile(int i);

                        final class Factory {
                            public static AclProfiles newInstance() {
                                return (AclProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, null);
                            }

                            public static AclProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AclProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        interface AclProfile2 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("aclprofiledf43elemtype");

                            java.lang.String getProfileName();

                            org.apache.xmlbeans.XmlString xgetProfileName();

                            void setProfileName(java.lang.String profileName);

                            void xsetProfileName(org.apache.xmlbeans.XmlString profileName);

                            java.lang.String getVpnName();

                            org.apache.xmlbeans.XmlString xgetVpnName();

                            void setVpnName(java.lang.String vpnName);

                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            prilaLor.AclExceptionConfiguration getClientConnect();

                            boolean isSetClientConnect();

                            void setClientConnect(prilaLor.AclExceptionConfiguration clientConnect);

                            prilaLor.AclExceptionConfiguration addNewClientConnect();

                            void unsetClientConnect();

                            prilaLor.AclExceptionConfiguration getPublishTopic();

                            boolean isSetPublishTopic();

                            void setPublishTopic(prilaLor.AclExceptionConfiguration publishTopic);

                            prilaLor.AclExceptionConfiguration addNewPublishTopic();

                            void unsetPublishTopic();

                            prilaLor.AclExceptionConfiguration getSubscribeTopic();

                            boolean isSetSubscribeTopic();

                            void setSubscribeTopic(prilaLor.AclExceptionConfiguration subscribeTopic);

                            prilaLor.AclExceptionConfiguration addNewSubscribeTopic();

                            void unsetSubscribeTopic();

                            ProfileUsers getProfileUsers();

                            boolean isSetProfileUsers();

                            void setProfileUsers(ProfileUsers profileUsers);

                            ProfileUsers addNewProfileUsers();

                            void unsetProfileUsers();

                            final class Factory {
                                public static AclProfile2 newInstance() {
                                    return (AclProfile2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, null);
                                }

                                public static AclProfile2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (AclProfile2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            interface ProfileUsers extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("profileusers5a93elemtype");

                                ProfileUser[] getProfileUserArray();

                                ProfileUser getProfileUserArray(int i);

                                int sizeOfProfileUserArray();

                                void setProfileUserArray(ProfileUser[] profileUserArray);

                                void setProfileUserArray(int i, ProfileUser profileUser);

                                ProfileUser insertNewProfileUser(int i);

                                ProfileUser addNewProfileUser();

                                void removeProfileUser(int i);

                                final class Factory {
                                    public static ProfileUsers newInstance() {
                                        return (ProfileUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileUsers.type, null);
                                    }

                                    public static ProfileUsers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ProfileUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileUsers.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                interface ProfileUser extends org.apache.xmlbeans.XmlObject {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("profileuserca5eelemtype");

                                    java.lang.String getUserType();

                                    org.apache.xmlbeans.XmlString xgetUserType();

                                    void setUserType(java.lang.String userType);

                                    void xsetUserType(org.apache.xmlbeans.XmlString userType);

                                    java.lang.String getName();

                                    org.apache.xmlbeans.XmlString xgetName();

                                    void setName(java.lang.String name);

                                    void xsetName(org.apache.xmlbeans.XmlString name);

                                    java.lang.String getEnabled();

                                    org.apache.xmlbeans.XmlString xgetEnabled();

                                    void setEnabled(java.lang.String enabled);

                                    void xsetEnabled(org.apache.xmlbeans.XmlString enabled);

                                    int getNumClients();

                                    org.apache.xmlbeans.XmlInt xgetNumClients();

                                    void setNumClients(int numClients);

                                    void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);

                                    final class Factory {
                                        public static ProfileUser newInstance() {
                                            return (ProfileUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileUser.type, null);
                                        }

                                        public static ProfileUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (ProfileUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfileUser.type, options);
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
    }
}
