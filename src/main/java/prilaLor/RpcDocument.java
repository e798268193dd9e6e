package prilaLor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * This is the document wrapper for a single rpc root element. Every child element of Rpc has an
 * isSet and an unset method, so each one is optional. A getter returns null when its element is
 * absent, so check isSet before dereferencing.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This type is resolved once, when the interface is first initialized, and it uses the class
     * loader that loaded RpcDocument. The type-system name and the handle must both match the
     * compiled schema resources that loader can see. If they don't, resolution fails during class
     * initialization, and every later use of RpcDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RpcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rpc8517doctype");

    /**
     * Gets the "rpc" element
     */
    prilaLor.RpcDocument.Rpc getRpc();

    /**
     * Sets the "rpc" element
     */
    void setRpc(prilaLor.RpcDocument.Rpc rpc);

    /**
     * Appends and returns a new empty "rpc" element
     */
    prilaLor.RpcDocument.Rpc addNewRpc();

    /**
     * An XML rpc element.
     * <p/>
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves through Rpc's own class loader, but against the same type-system name as
         * RpcDocument.type. The two handles must come from one type system, or an Rpc built here
         * won't be accepted as the child of an RpcDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rpc17e8elemtype");

        /**
         * Gets the "acl-profile" element
         */
        prilaLor.RpcDocument.Rpc.AclProfile getAclProfile();

        /**
         * True if has "acl-profile" element
         */
        boolean isSetAclProfile();

        /**
         * Sets the "acl-profile" element
         */
        void setAclProfile(prilaLor.RpcDocument.Rpc.AclProfile aclProfile);

        /**
         * Appends and returns a new empty "acl-profile" element
         */
        prilaLor.RpcDocument.Rpc.AclProfile addNewAclProfile();

        /**
         * Unsets the "acl-profile" element
         */
        void unsetAclProfile();

        /**
         * Gets the "admin" element
         */
        prilaLor.RpcDocument.Rpc.Admin getAdmin();

        /**
         * True if has "admin" element
         */
        boolean isSetAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin(prilaLor.RpcDocument.Rpc.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        prilaLor.RpcDocument.Rpc.Admin addNewAdmin();

        /**
         * Unsets the "admin" element
         */
        void unsetAdmin();

        /**
         * Gets the "authentication" element
         */
        prilaLor.RpcDocument.Rpc.Authentication getAuthentication();

        /**
         * True if has "authentication" element
         */
        boolean isSetAuthentication();

        /**
         * Sets the "authentication" element
         */
        void setAuthentication(prilaLor.RpcDocument.Rpc.Authentication authentication);

        /**
         * Appends and returns a new empty "authentication" element
         */
        prilaLor.RpcDocument.Rpc.Authentication addNewAuthentication();

        /**
         * Unsets the "authentication" element
         */
        void unsetAuthentication();

        /**
         * Gets the "backup" element
         */
        org.apache.xmlbeans.XmlObject getBackup();

        /**
         * True if has "backup" element
         */
        boolean isSetBackup();

        /**
         * Sets the "backup" element
         */
        void setBackup(org.apache.xmlbeans.XmlObject backup);

        /**
         * Appends and returns a new empty "backup" element
         */
        org.apache.xmlbeans.XmlObject addNewBackup();

        /**
         * Unsets the "backup" element
         */
        void unsetBackup();

        /**
         * Gets the "boot" element
         */
        prilaLor.RpcDocument.Rpc.Boot getBoot();

        /**
         * True if has "boot" element
         */
        boolean isSetBoot();

        /**
         * Sets the "boot" element
         */
        void setBoot(prilaLor.RpcDocument.Rpc.Boot boot);

        /**
         * Appends and returns a new empty "boot" element
         */
        prilaLor.RpcDocument.Rpc.Boot addNewBoot();

        /**
         * Unsets the "boot" element
         */
        void unsetBoot();

        /**
         * Gets the "bridge" element
         */
        prilaLor.RpcDocument.Rpc.Bridge getBridge();

        /**
         * True if has "bridge" element
         */
        boolean isSetBridge();

        /**
         * Sets the "bridge" element
         */
        void setBridge(prilaLor.RpcDocument.Rpc.Bridge bridge);

        /**
         * Appends and returns a new empty "bridge" element
         */
        prilaLor.RpcDocument.Rpc.Bridge addNewBridge();

        /**
         * Unsets the "bridge" element
         */
        void unsetBridge();

        /**
         * Gets the "clear" element
         */
        prilaLor.RpcDocument.Rpc.Clear getClear();

        /**
         * True if has "clear" element
         */
        boolean isSetClear();

        /**
         * Sets the "clear" element
         */
        void setClear(prilaLor.RpcDocument.Rpc.Clear clear);

        /**
         * Appends and returns a new empty "clear" element
         */
        prilaLor.RpcDocument.Rpc.Clear addNewClear();

        /**
         * Unsets the "clear" element
         */
        void unsetClear();

        /**
         * Gets the "client-profile" element
         */
        prilaLor.RpcDocument.Rpc.ClientProfile getClientProfile();

        /**
         * True if has "client-profile" element
         */
        boolean isSetClientProfile();

        /**
         * Sets the "client-profile" element
         */
        void setClientProfile(prilaLor.RpcDocument.Rpc.ClientProfile clientProfile);

        /**
         * Appends and returns a new empty "client-profile" element
         */
        prilaLor.RpcDocument.Rpc.ClientProfile addNewClientProfile();

        /**
         * Unsets the "client-profile" element
         */
        void unsetClientProfile();

        /**
         * Gets the "client-username" element
         */
        prilaLor.RpcDocument.Rpc.ClientUsername getClientUsername();

        /**
         * True if has "client-username" element
         */
        boolean isSetClientUsername();

        /**
         * Sets the "client-username" element
         */
        void setClientUsername(prilaLor.RpcDocument.Rpc.ClientUsername clientUsername);

        /**
         * Appends and returns a new empty "client-username" element
         */
        prilaLor.RpcDocument.Rpc.ClientUsername addNewClientUsername();

        /**
         * Unsets the "client-username" element
         */
        void unsetClientUsername();

        /**
         * Gets the "clock" element
         */
        prilaLor.RpcDocument.Rpc.Clock getClock();

        /**
         * True if has "clock" element
         */
        boolean isSetClock();

        /**
         * Sets the "clock" element
         */
        void setClock(prilaLor.RpcDocument.Rpc.Clock clock);

        /**
         * Appends and returns a new empty "clock" element
         */
        prilaLor.RpcDocument.Rpc.Clock addNewClock();

        /**
         * Unsets the "clock" element
         */
        void unsetClock();

        /**
         * Gets the "compression" element
         */
        prilaLor.RpcDocument.Rpc.Compression getCompression();

        /**
         * True if has "compression" element
         */
        boolean isSetCompression();

        /**
         * Sets the "compression" element
         */
        void setCompression(prilaLor.RpcDocument.Rpc.Compression compression);

        /**
         * Appends and returns a new empty "compression" element
         */
        prilaLor.RpcDocument.Rpc.Compression addNewCompression();

        /**
         * Unsets the "compression" element
         */
        void unsetCompression();

        /**
         * Gets the "config-sync" element
         */
        prilaLor.RpcDocument.Rpc.ConfigSync getConfigSync();

        /**
         * True if has "config-sync" element
         */
        boolean isSetConfigSync();

        /**
         * Sets the "config-sync" element
         */
        void setConfigSync(prilaLor.RpcDocument.Rpc.ConfigSync configSync);

        /**
         * Appends and returns a new empty "config-sync" element
         */
        prilaLor.RpcDocument.Rpc.ConfigSync addNewConfigSync();

        /**
         * Unsets the "config-sync" element
         */
        void unsetConfigSync();

        /**
         * Gets the "console" element
         */
        prilaLor.RpcDocument.Rpc.Console getConsole();

        /**
         * True if has "console" element
         */
        boolean isSetConsole();

        /**
         * Sets the "console" element
         */
        void setConsole(prilaLor.RpcDocument.Rpc.Console console);

        /**
         * Appends and returns a new empty "console" element
         */
        prilaLor.RpcDocument.Rpc.Console addNewConsole();

        /**
         * Unsets the "console" element
         */
        void unsetConsole();

        /**
         * Gets the "delete-load" element
         */
        prilaLor.RpcDocument.Rpc.DeleteLoad getDeleteLoad();

        /**
         * True if has "delete-load" element
         */
        boolean isSetDeleteLoad();

        /**
         * Sets the "delete-load" element
         */
        void setDeleteLoad(prilaLor.RpcDocument.Rpc.DeleteLoad deleteLoad);

        /**
         * Appends and returns a new empty "delete-load" element
         */
        prilaLor.RpcDocument.Rpc.DeleteLoad addNewDeleteLoad();

        /**
         * Unsets the "delete-load" element
         */
        void unsetDeleteLoad();

        /**
         * Gets the "dir" element
         */
        prilaLor.RpcDocument.Rpc.Dir getDir();

        /**
         * True if has "dir" element
         */
        boolean isSetDir();

        /**
         * Sets the "dir" element
         */
        void setDir(prilaLor.RpcDocument.Rpc.Dir dir);

        /**
         * Appends and returns a new empty "dir" element
         */
        prilaLor.RpcDocument.Rpc.Dir addNewDir();

        /**
         * Unsets the "dir" element
         */
        void unsetDir();

        /**
         * Gets the "disconnect" element
         */
        prilaLor.RpcDocument.Rpc.Disconnect getDisconnect();

        /**
         * True if has "disconnect" element
         */
        boolean isSetDisconnect();

        /**
         * Sets the "disconnect" element
         */
        void setDisconnect(prilaLor.RpcDocument.Rpc.Disconnect disconnect);

        /**
         * Appends and returns a new empty "disconnect" element
         */
        prilaLor.RpcDocument.Rpc.Disconnect addNewDisconnect();

        /**
         * Unsets the "disconnect" element
         */
        void unsetDisconnect();

        /**
         * Gets the "distributed-cache" element
         */
        prilaLor.RpcDocument.Rpc.DistributedCache getDistributedCache();

        /**
         * True if has "distributed-cache" element
         */
        boolean isSetDistributedCache();

        /**
         * Sets the "distributed-cache" element
         */
        void setDistributedCache(prilaLor.RpcDocument.Rpc.DistributedCache distributedCache);

        /**
         * Appends and returns a new empty "distributed-cache" element
         */
        prilaLor.RpcDocument.Rpc.DistributedCache addNewDistributedCache();

        /**
         * Unsets the "distributed-cache" element
         */
        void unsetDistributedCache();

        /**
         * Gets the "dns" element
         */
        prilaLor.RpcDocument.Rpc.Dns getDns();

        /**
         * True if has "dns" element
         */
        boolean isSetDns();

        /**
         * Sets the "dns" element
         */
        void setDns(prilaLor.RpcDocument.Rpc.Dns dns);

        /**
         * Appends and returns a new empty "dns" element
         */
        prilaLor.RpcDocument.Rpc.Dns addNewDns();

        /**
         * Unsets the "dns" element
         */
        void unsetDns();

        /**
         * Gets the "hardware" element
         */
        prilaLor.RpcDocument.Rpc.Hardware getHardware();

        /**
         * True if has "hardware" element
         */
        boolean isSetHardware();

        /**
         * Sets the "hardware" element
         */
        void setHardware(prilaLor.RpcDocument.Rpc.Hardware hardware);

        /**
         * Appends and returns a new empty "hardware" element
         */
        prilaLor.RpcDocument.Rpc.Hardware addNewHardware();

        /**
         * Unsets the "hardware" element
         */
        void unsetHardware();

        /**
         * Gets the "hostname" element
         */
        prilaLor.RpcDocument.Rpc.Hostname getHostname();

        /**
         * True if has "hostname" element
         */
        boolean isSetHostname();

        /**
         * Sets the "hostname" element
         */
        void setHostname(prilaLor.RpcDocument.Rpc.Hostname hostname);

        /**
         * Appends and returns a new empty "hostname" element
         */
        prilaLor.RpcDocument.Rpc.Hostname addNewHostname();

        /**
         * Unsets the "hostname" element
         */
        void unsetHostname();

        /**
         * Gets the "interface" element
         */
        prilaLor.RpcDocument.Rpc.Interface getInterface();

        /**
         * True if has "interface" element
         */
        boolean isSetInterface();

        /**
         * Sets the "interface" element
         */
        void setInterface(prilaLor.RpcDocument.Rpc.Interface such);

        /**
         * Appends and returns a new empty "interface" element
         */
        prilaLor.RpcDocument.Rpc.Interface addNewInterface();

        /**
         * Unsets the "interface" element
         */
        void unsetInterface();

        /**
         * Gets the "ip" element
         */
        prilaLor.RpcDocument.Rpc.Ip getIp();

        /**
         * True if has "ip" element
         */
        boolean isSetIp();

        /**
         * Sets the "ip" element
         */
        void setIp(prilaLor.RpcDocument.Rpc.Ip ip);

        /**
         * Appends and returns a new empty "ip" element
         */
        prilaLor.RpcDocument.Rpc.Ip addNewIp();

        /**
         * Unsets the "ip" element
         */
        void unsetIp();

        /**
         * Gets the "jndi" element
         */
        prilaLor.RpcDocument.Rpc.Jndi getJndi();

        /**
         * True if has "jndi" element
         */
        boolean isSetJndi();

        /**
         * Sets the "jndi" element
         */
        void setJndi(prilaLor.RpcDocument.Rpc.Jndi jndi);

        /**
         * Appends and returns a new empty "jndi" element
         */
        prilaLor.RpcDocument.Rpc.Jndi addNewJndi();

        /**
         * Unsets the "jndi" element
         */
        void unsetJndi();

        /**
         * Gets the "logging" element
         */
        prilaLor.RpcDocument.Rpc.Logging getLogging();

        /**
         * True if has "logging" element
         */
        boolean isSetLogging();

        /**
         * Sets the "logging" element
         */
        void setLogging(prilaLor.RpcDocument.Rpc.Logging logging);

        /**
         * Appends and returns a new empty "logging" element
         */
        prilaLor.RpcDocument.Rpc.Logging addNewLogging();

        /**
         * Unsets the "logging" element
         */
        void unsetLogging();

        /**
         * Gets the "memory-event" element
         */
        prilaLor.RpcDocument.Rpc.MemoryEvent getMemoryEvent();

        /**
         * True if has "memory-event" element
         */
        boolean isSetMemoryEvent();

        /**
         * Sets the "memory-event" element
         */
        void setMemoryEvent(prilaLor.RpcDocument.Rpc.MemoryEvent memoryEvent);

        /**
         * Appends and returns a new empty "memory-event" element
         */
        prilaLor.RpcDocument.Rpc.MemoryEvent addNewMemoryEvent();

        /**
         * Unsets the "memory-event" element
         */
        void unsetMemoryEvent();

        /**
         * Gets the "message-spool" element
         */
        prilaLor.RpcDocument.Rpc.MessageSpool getMessageSpool();

        /**
         * True if has "message-spool" element
         */
        boolean isSetMessageSpool();

        /**
         * Sets the "message-spool" element
         */
        void setMessageSpool(prilaLor.RpcDocument.Rpc.MessageSpool messageSpool);

        /**
         * Appends and returns a new empty "message-spool" element
         */
        prilaLor.RpcDocument.Rpc.MessageSpool addNewMessageSpool();

        /**
         * Unsets the "message-spool" element
         */
        void unsetMessageSpool();

        /**
         * Gets the "message-vpn" element
         */
        prilaLor.RpcDocument.Rpc.MessageVpn getMessageVpn();

        /**
         * True if has "message-vpn" element
         */
        boolean isSetMessageVpn();

        /**
         * Sets the "message-vpn" element
         */
        void setMessageVpn(prilaLor.RpcDocument.Rpc.MessageVpn messageVpn);

        /**
         * Appends and returns a new empty "message-vpn" element
         */
        prilaLor.RpcDocument.Rpc.MessageVpn addNewMessageVpn();

        /**
         * Unsets the "message-vpn" element
         */
        void unsetMessageVpn();

        /**
         * Gets the "ntp-server" element
         */
        prilaLor.RpcDocument.Rpc.NtpServer getNtpServer();

        /**
         * True if has "ntp-server" element
         */
        boolean isSetNtpServer();

        /**
         * Sets the "ntp-server" element
         */
        void setNtpServer(prilaLor.RpcDocument.Rpc.NtpServer ntpServer);

        /**
         * Appends and returns a new empty "ntp-server" element
         */
        prilaLor.RpcDocument.Rpc.NtpServer addNewNtpServer();

        /**
         * Unsets the "ntp-server" element
         */
        void unsetNtpServer();

        /**
         * Gets the "power-down" element
         */
        org.apache.xmlbeans.XmlObject getPowerDown();

        /**
         * True if has "power-down" element
         */
        boolean isSetPowerDown();

        /**
         * Sets the "power-down" element
         */
        void setPowerDown(org.apache.xmlbeans.XmlObject powerDown);

        /**
         * Appends and returns a new empty "power-down" element
         */
        org.apache.xmlbeans.XmlObject addNewPowerDown();

        /**
         * Unsets the "power-down" element
         */
        void unsetPowerDown();

        /**
         * Gets the "redundancy" element
         */
        prilaLor.RpcDocument.Rpc.Redundancy getRedundancy();

        /**
         * True if has "redundancy" element
         */
        boolean isSetRedundancy();

        /**
         * Sets the "redundancy" element
         */
        void setRedundancy(prilaLor.RpcDocument.Rpc.Redundancy redundancy);

        /**
         * Appends and returns a new empty "redundancy" element
         */
        prilaLor.RpcDocument.Rpc.Redundancy addNewRedundancy();

        /**
         * Unsets the "redundancy" element
         */
        void unsetRedundancy();

        /**
         * Gets the "reload" element
         */
        prilaLor.RpcDocument.Rpc.Reload getReload();

        /**
         * True if has "reload" element
         */
        boolean isSetReload();

        /**
         * Sets the "reload" element
         */
        void setReload(prilaLor.RpcDocument.Rpc.Reload reload);

        /**
         * Appends and returns a new empty "reload" element
         */
        prilaLor.RpcDocument.Rpc.Reload addNewReload();

        /**
         * Unsets the "reload" element
         */
        void unsetReload();

        /**
         * Gets the "replication" element
         */
        prilaLor.RpcDocument.Rpc.Replication getReplication();

        /**
         * True if has "replication" element
         */
        boolean isSetReplication();

        /**
         * Sets the "replication" element
         */
        void setReplication(prilaLor.RpcDocument.Rpc.Replication replication);

        /**
         * Appends and returns a new empty "replication" element
         */
        prilaLor.RpcDocument.Rpc.Replication addNewReplication();

        /**
         * Unsets the "replication" element
         */
        void unsetReplication();

        /**
         * Gets the "router-name" element
         */
        prilaLor.RpcDocument.Rpc.RouterName getRouterName();

        /**
         * True if has "router-name" element
         */
        boolean isSetRouterName();

        /**
         * Sets the "router-name" element
         */
        void setRouterName(prilaLor.RpcDocument.Rpc.RouterName routerName);

        /**
         * Appends and returns a new empty "router-name" element
         */
        prilaLor.RpcDocument.Rpc.RouterName addNewRouterName();

        /**
         * Unsets the "router-name" element
         */
        void unsetRouterName();

        /**
         * Gets the "routing" element
         */
        prilaLor.RpcDocument.Rpc.Routing getRouting();

        /**
         * True if has "routing" element
         */
        boolean isSetRouting();

        /**
         * Sets the "routing" element
         */
        void setRouting(prilaLor.RpcDocument.Rpc.Routing routing);

        /**
         * Appends and returns a new empty "routing" element
         */
        prilaLor.RpcDocument.Rpc.Routing addNewRouting();

        /**
         * Unsets the "routing" element
         */
        void unsetRouting();

        /**
         * Gets the "schedule" element
         */
        prilaLor.RpcDocument.Rpc.Schedule getSchedule();

        /**
         * True if has "schedule" element
         */
        boolean isSetSchedule();

        /**
         * Sets the "schedule" element
         */
        void setSchedule(prilaLor.RpcDocument.Rpc.Schedule schedule);

        /**
         * Appends and returns a new empty "schedule" element
         */
        prilaLor.RpcDocument.Rpc.Schedule addNewSchedule();

        /**
         * Unsets the "schedule" element
         */
        void unsetSchedule();

        /**
         * Gets the "service" element
         */
        prilaLor.RpcDocument.Rpc.Service getService();

        /**
         * True if has "service" element
         */
        boolean isSetService();

        /**
         * Sets the "service" element
         */
        void setService(prilaLor.RpcDocument.Rpc.Service service);

        /**
         * Appends and returns a new empty "service" element
         */
        prilaLor.RpcDocument.Rpc.Service addNewService();

        /**
         * Unsets the "service" element
         */
        void unsetService();

        /**
         * Gets the "setup" element
         */
        org.apache.xmlbeans.XmlObject getSetup();

        /**
         * True if has "setup" element
         */
        boolean isSetSetup();

        /**
         * Sets the "setup" element
         */
        void setSetup(org.apache.xmlbeans.XmlObject setup);

        /**
         * Appends and returns a new empty "setup" element
         */
        org.apache.xmlbeans.XmlObject addNewSetup();

        /**
         * Unsets the "setup" element
         */
        void unsetSetup();

        /**
         * Gets the "show" element
         */
        prilaLor.RpcDocument.Rpc.Show getShow();

        /**
         * True if has "show" element
         */
        boolean isSetShow();

        /**
         * Sets the "show" element
         */
        void setShow(prilaLor.RpcDocument.Rpc.Show show);

        /**
         * Appends and returns a new empty "show" element
         */
        prilaLor.RpcDocument.Rpc.Show addNewShow();

        /**
         * Unsets the "show" element
         */
        void unsetShow();

        /**
         * Gets the "slot" element
         */
        prilaLor.RpcDocument.Rpc.Slot getSlot();

        /**
         * True if has "slot" element
         */
        boolean isSetSlot();

        /**
         * Sets the "slot" element
         */
        void setSlot(prilaLor.RpcDocument.Rpc.Slot slot);

        /**
         * Appends and returns a new empty "slot" element
         */
        prilaLor.RpcDocument.Rpc.Slot addNewSlot();

        /**
         * Unsets the "slot" element
         */
        void unsetSlot();

        /**
         * Gets the "snmp-server" element
         */
        prilaLor.RpcDocument.Rpc.SnmpServer getSnmpServer();

        /**
         * True if has "snmp-server" element
         */
        boolean isSetSnmpServer();

        /**
         * Sets the "snmp-server" element
         */
        void setSnmpServer(prilaLor.RpcDocument.Rpc.SnmpServer snmpServer);

        /**
         * Appends and returns a new empty "snmp-server" element
         */
        prilaLor.RpcDocument.Rpc.SnmpServer addNewSnmpServer();

        /**
         * Unsets the "snmp-server" element
         */
        void unsetSnmpServer();

        /**
         * Gets the "syslog" element
         */
        prilaLor.RpcDocument.Rpc.Syslog getSyslog();

        /**
         * True if has "syslog" element
         */
        boolean isSetSyslog();

        /**
         * Sets the "syslog" element
         */
        void setSyslog(prilaLor.RpcDocument.Rpc.Syslog syslog);

        /**
         * Appends and returns a new empty "syslog" element
         */
        prilaLor.RpcDocument.Rpc.Syslog addNewSyslog();

        /**
         * Unsets the "syslog" element
         */
        void unsetSyslog();

        /**
         * Gets the "username" element
         */
        prilaLor.RpcDocument.Rpc.Username getUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(prilaLor.RpcDocument.Rpc.Username username);

        /**
         * Appends and returns a new empty "username" element
         */
        prilaLor.RpcDocument.Rpc.Username addNewUsername();

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "create" element
         */
        prilaLor.RpcDocument.Rpc.Create getCreate();

        /**
         * True if has "create" element
         */
        boolean isSetCreate();

        /**
         * Sets the "create" element
         */
        void setCreate(prilaLor.RpcDocument.Rpc.Create create);

        /**
         * Appends and returns a new empty "create" element
         */
        prilaLor.RpcDocument.Rpc.Create addNewCreate();

        /**
         * Unsets the "create" element
         */
        void unsetCreate();

        /**
         * Gets the "no" element
         */
        prilaLor.RpcDocument.Rpc.No getNo();

        /**
         * True if has "no" element
         */
        boolean isSetNo();

        /**
         * Sets the "no" element
         */
        void setNo(prilaLor.RpcDocument.Rpc.No no);

        /**
         * Appends and returns a new empty "no" element
         */
        prilaLor.RpcDocument.Rpc.No addNewNo();

        /**
         * Unsets the "no" element
         */
        void unsetNo();

        /**
         * Gets the "sempVersion" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSempVersion();

        /**
         * Sets the "sempVersion" attribute
         */
        void setSempVersion(org.apache.xmlbeans.XmlAnySimpleType sempVersion);

        /**
         * Appends and returns a new empty "sempVersion" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSempVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This returns a detached Rpc that belongs to no RpcDocument. To build a full request,
             * use RpcDocument.Factory.newInstance() followed by addNewRpc(), or pass the detached
             * Rpc to setRpc.
             */
            public static prilaLor.RpcDocument.Rpc newInstance() {
                // This goes through the context type loader, which follows the thread's context
                // class loader rather than the loader used for Rpc.type. If that loader can't see
                // these schema types, the object returned may not implement Rpc, and the cast
                // throws ClassCastException.
                return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        prilaLor.RpcDocument.Rpc.type, null);
            }

            /**
             * The options apply only to creating this instance. Passing null behaves like the
             * no-argument overload.
             */
            public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        prilaLor.RpcDocument.Rpc.type, options);
            }

            /**
             * The private constructor keeps this as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * These methods mirror Rpc.Factory but produce the whole document, so the result always has
     * the rpc root position available for getRpc, setRpc and addNewRpc.
     */
    public static final class Factory {
        public static prilaLor.RpcDocument newInstance() {
            // The returned document is empty, with no rpc element yet, so getRpc() on it returns
            // null until addNewRpc() or setRpc is called.
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a file name or a URL.
         */
        public static prilaLor.RpcDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Like every parse overload below, this resolves through the thread's context class
            // loader and casts to RpcDocument. Malformed XML raises XmlException. Parsing is not
            // full schema validation, so call validate() on the result when the content must
            // conform.
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.RpcDocument.type, null);
        }

        /**
         * Null options give the same result as the overload without options.
         */
        public static prilaLor.RpcDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, prilaLor.RpcDocument.type, options);
        }

        /**
         * The file is read in full and parsed. A read failure surfaces as IOException and bad XML
         * as XmlException.
         */
        public static prilaLor.RpcDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, prilaLor.RpcDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures come back as IOException.
         */
        public static prilaLor.RpcDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, prilaLor.RpcDocument.type, options);
        }

        /**
         * The stream is consumed by this call. Byte input lets the parser detect the character
         * encoding from the XML declaration.
         */
        public static prilaLor.RpcDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, prilaLor.RpcDocument.type, options);
        }

        /**
         * With character input the encoding has already been decided by the Reader, and any
         * encoding in the XML declaration does not change how the characters are decoded.
         */
        public static prilaLor.RpcDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, prilaLor.RpcDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position. The reader is left advanced past what
         * was consumed.
         */
        public static prilaLor.RpcDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, prilaLor.RpcDocument.type, options);
        }

        /**
         * The DOM node is read as the source. Pass a Document or Element that holds an rpc root.
         */
        public static prilaLor.RpcDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, prilaLor.RpcDocument.type, options);
        }

        /**
         * This overload uses the library's own XMLInputStream type, not the javax.xml.stream
         * reader. It can also throw that package's XMLStreamException.
         */
        public static prilaLor.RpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.RpcDocument.type, null);
        }

        public static prilaLor.RpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (prilaLor.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, prilaLor.RpcDocument.type, options);
        }

        /**
         * This wraps the stream so that the events are checked against RpcDocument.type while they
         * are read, instead of being parsed into an object. Resolution goes through the thread's
         * context class loader, as with parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.RpcDocument.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, prilaLor.RpcDocument.type, options);
        }

        /**
         * The private constructor keeps this as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
