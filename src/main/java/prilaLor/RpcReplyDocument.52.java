package prilaLor;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
 * Nested schema types for the disk-related branch of the RPC reply document,
 * with their type handles and factories.
 */
public interface RpcReplyDocument extends XmlObject
{
    interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        interface Rpc extends XmlObject
        {
            /**
             * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc
             */
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            interface Show extends XmlObject
            {
                /**
                 * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show
                 */
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                interface Disk extends XmlObject
                {
                    /**
                     * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk
                     */
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null ); }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    interface DiskInfos extends XmlObject
                    {
                        SchemaType type =
                                (SchemaType)XmlBeans.typeSystemForClassLoader(
                                        DiskInfos.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("diskinfos06a4elemtype");

                        DiskInfo[] getDiskInfoArray();
                        DiskInfo getDiskInfoArray(int i);
                        int sizeOfDiskInfoArray();
                        void setDiskInfoArray(DiskInfo[] array);
                         void setDiskInfoArray(int i, DiskInfo diskInfo);
                         DiskInfo insertNewDiskInfo(int i);
                         DiskInfo addNewDiskInfo();
                         void removeDiskInfo(int i);
                        Raid getRaid();
                        boolean isSetRaid();
                        void setRaid(Raid raid);
                         Raid addNewRaid();
                         void unsetRaid();
                        InternalDisks getInternalDisks();
                        boolean isSetInternalDisks();
                        void setInternalDisks(InternalDisks internalDisks);
                         InternalDisks addNewInternalDisks();
                         void unsetInternalDisks();
                        ExternalDisk getExternalDisk();
                        boolean isSetExternalDisk();
                        void setExternalDisk(ExternalDisk externalDisk);
                         ExternalDisk addNewExternalDisk();
                         void unsetExternalDisk();

                        /**
                         * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk$DiskInfos
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null ); }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    
                        interface ExternalDisk extends XmlObject
                        {
                            boolean getConfigured();
                            XmlBoolean xgetConfigured();
                            void setConfigured(boolean configured);
                            void xsetConfigured(XmlBoolean configured);
                            String getWwn();
                            XmlString xgetWwn();
                            boolean isSetWwn();
                            void setWwn(String wwn);
                            void xsetWwn(XmlString wwn);
                            void unsetWwn();
                            Partitions getPartitions();
                            boolean isSetPartitions();
                            void setPartitions(Partitions partitions);
                             Partitions addNewPartitions();
                             void unsetPartitions();
                            SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                                            ExternalDisk.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("externaldisk1a79elemtype");
                            
                            /**
                             * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk$DiskInfos$ExternalDisk
                             */
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.type, null ); }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            interface Partitions extends XmlObject
                            {
                                Partition[] getPartitionArray();
                                Partition getPartitionArray(int i);
                                int sizeOfPartitionArray();
                                void setPartitionArray(Partition[] array);
                                 void setPartitionArray(int i, Partition partition);
                                 Partition insertNewPartition(int i);
                                 Partition addNewPartition();
                                 void removePartition(int i);
                                SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                Partitions.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("partitions3474elemtype");
                                
                                /**
                                 * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk$DiskInfos$ExternalDisk$Partitions
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.type, null ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                interface Partition extends XmlObject
                                {
                                    BigInteger getNumber();
                                    XmlInteger xgetNumber();
                                    void setNumber(BigInteger number);
                                    void xsetNumber(XmlInteger number);
                                    boolean getMounted();
                                    XmlBoolean xgetMounted();
                                    void setMounted(boolean mounted);
                                    void xsetMounted(XmlBoolean mounted);
                                    String getMountType();
                                    XmlString xgetMountType();
                                    boolean isSetMountType();
                                    void setMountType(String mountType);
                                    void xsetMountType(XmlString mountType);
                                    void unsetMountType();
                                    SchemaType type =
                                            (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                    Partition.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("partitionb8caelemtype");
                                    
                                    /**
                                     * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk$DiskInfos$ExternalDisk$Partitions$Partition
                                     */
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition.type, null ); }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    
                        interface InternalDisks extends XmlObject
                        {
                            SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                                            InternalDisks.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("internaldisksbc62elemtype");

                            DiskInfo[] getDiskInfoArray();
                            DiskInfo getDiskInfoArray(int i);
                            int sizeOfDiskInfoArray();
                            void setDiskInfoArray(DiskInfo[] array);
                             void setDiskInfoArray(int i, DiskInfo diskInfo);
                             DiskInfo insertNewDiskInfo(int i);
                             DiskInfo addNewDiskInfo();
                             void removeDiskInfo(int i);
                            String getRaidState();
                            XmlString xgetRaidState();
                            void setRaidState(String raidState);
                            void xsetRaidState(XmlString raidState);
                            String getReloadRequired();
                            XmlString xgetReloadRequired();
                            void setReloadRequired(String reloadRequired);
                            void xsetReloadRequired(XmlString reloadRequired);

                            /**
                             * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk$DiskInfos$InternalDisks
                             */
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.type, null ); }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                    
                            interface DiskInfo extends XmlObject
                            {
                                SchemaType type =
                                        (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                DiskInfo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("diskinfob1acelemtype");

                                BigInteger getNumber();
                                XmlInteger xgetNumber();
                                void setNumber(BigInteger number);
                                void xsetNumber(XmlInteger number);
                                boolean getAdministrativeStateEnabled();
                                XmlBoolean xgetAdministrativeStateEnabled();
                                void setAdministrativeStateEnabled(boolean administrativeStateEnabled);
                                void xsetAdministrativeStateEnabled(XmlBoolean administrativeStateEnabled);
                                String getState();
                                XmlString xgetState();
                                void setState(String state);
                                void xsetState(XmlString state);
                                String getDeviceModel();
                                XmlString xgetDeviceModel();
                                void setDeviceModel(String deviceModel);
                                void xsetDeviceModel(XmlString deviceModel);
                                String getCapacity();
                                XmlString xgetCapacity();
                                void setCapacity(String capacity);
                                void xsetCapacity(XmlString capacity);

                                /**
                                 * Nested in prilaLor.RpcReplyDocument$RpcReply$Rpc$Show$Disk$DiskInfos$InternalDisks$DiskInfo
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo.type, null ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
