package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

  public static interface RpcReply extends XmlObject {

    public static final class Factory {

      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, null);
      }

      public static RpcReply newInstance(final XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, options);
      }

      private Factory() {}
    }

    public static interface Rpc extends XmlObject {

      public static final class Factory {

        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
              Rpc.type, null);
        }

        public static Rpc newInstance(final XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
              Rpc.type, options);
        }

        private Factory() {}
      }

      public static interface Show extends XmlObject {

        public static final class Factory {

          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(
                Show.type, null);
          }

          public static Show newInstance(final XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(
                Show.type, options);
          }

          private Factory() {}
        }

        public static interface Hardware extends XmlObject {

          public static final class Factory {

            public static Hardware newInstance() {
              return (Hardware) XmlBeans.getContextTypeLoader().newInstance(
                  Hardware.type, null);
            }

            public static Hardware newInstance(final XmlOptions options) {
              return (Hardware) XmlBeans.getContextTypeLoader().newInstance(
                  Hardware.type, options);
            }

            private Factory() {}
          }

          public static interface Fabric extends XmlObject {

            public static final class Factory {

              public static Fabric newInstance() {
                return (Fabric) XmlBeans.getContextTypeLoader().newInstance(
                    Fabric.type, null);
              }

              public static Fabric newInstance(final XmlOptions options) {
                return (Fabric) XmlBeans.getContextTypeLoader().newInstance(
                    Fabric.type, options);
              }

              private Factory() {}
            }

            public static interface Slot extends XmlObject {

              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      Slot.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                  .resolveHandle("slot286felemtype");

              String getSlotNumber();

              XmlString xgetSlotNumber();

              boolean isSetSlotNumber();

              void setSlotNumber(String slotNumber);

              void xsetSlotNumber(XmlString slotNumber);

              void unsetSlotNumber();

              String getCardType();

              XmlString xgetCardType();

              boolean isSetCardType();

              void setCardType(String cardType);

              void xsetCardType(XmlString cardType);

              void unsetCardType();

              String getProduct();

              XmlString xgetProduct();

              boolean isSetProduct();

              void setProduct(String product);

              void xsetProduct(XmlString product);

              void unsetProduct();

              String getSerial();

              XmlString xgetSerial();

              boolean isSetSerial();

              void setSerial(String serial);

              void xsetSerial(XmlString serial);

              void unsetSerial();

              String getAssemblyNum();

              XmlString xgetAssemblyNum();

              boolean isSetAssemblyNum();

              void setAssemblyNum(String assemblyNum);

              void xsetAssemblyNum(XmlString assemblyNum);

              void unsetAssemblyNum();

              String getAssemblyRev();

              XmlString xgetAssemblyRev();

              boolean isSetAssemblyRev();

              void setAssemblyRev(String assemblyRev);

              void xsetAssemblyRev(XmlString assemblyRev);

              void unsetAssemblyRev();

              String getFwVer();

              XmlString xgetFwVer();

              boolean isSetFwVer();

              void setFwVer(String fwVer);

              void xsetFwVer(XmlString fwVer);

              void unsetFwVer();

              MacAddresses getMacAddresses();

              boolean isSetMacAddresses();

              void setMacAddresses(MacAddresses macAddresses);

              MacAddresses addNewMacAddresses();

              void unsetMacAddresses();

              boolean getAdminStateUnlocked();

              XmlBoolean xgetAdminStateUnlocked();

              boolean isSetAdminStateUnlocked();

              void setAdminStateUnlocked(boolean adminStateUnlocked);

              void xsetAdminStateUnlocked(XmlBoolean adminStateUnlocked);

              void unsetAdminStateUnlocked();

              boolean getReloadRequired();

              XmlBoolean xgetReloadRequired();

              boolean isSetReloadRequired();

              void setReloadRequired(boolean reloadRequired);

              void xsetReloadRequired(XmlBoolean reloadRequired);

              void unsetReloadRequired();

              boolean getOperationalStateUp();

              XmlBoolean xgetOperationalStateUp();

              boolean isSetOperationalStateUp();

              void setOperationalStateUp(boolean operationalStateUp);

              void xsetOperationalStateUp(XmlBoolean operationalStateUp);

              void unsetOperationalStateUp();

              String getFlashCardState();

              XmlString xgetFlashCardState();

              boolean isSetFlashCardState();

              void setFlashCardState(String flashCardState);

              void xsetFlashCardState(XmlString flashCardState);

              void unsetFlashCardState();

              String getPowerModuleState();

              XmlString xgetPowerModuleState();

              boolean isSetPowerModuleState();

              void setPowerModuleState(String powerModuleState);

              void xsetPowerModuleState(XmlString powerModuleState);

              void unsetPowerModuleState();

              String getMateLink1State();

              XmlString xgetMateLink1State();

              boolean isSetMateLink1State();

              void setMateLink1State(String mateLink1State);

              void xsetMateLink1State(XmlString mateLink1State);

              void unsetMateLink1State();

              String getMateLink2State();

              XmlString xgetMateLink2State();

              boolean isSetMateLink2State();

              void setMateLink2State(String mateLink2State);

              void xsetMateLink2State(XmlString mateLink2State);

              void unsetMateLink2State();

              String getModel();

              XmlString xgetModel();

              boolean isSetModel();

              void setModel(String model);

              void xsetModel(XmlString model);

              void unsetModel();

              String getModelDesc();

              XmlString xgetModelDesc();

              boolean isSetModelDesc();

              void setModelDesc(String modelDesc);

              void xsetModelDesc(XmlString modelDesc);

              void unsetModelDesc();

              String getDriver();

              XmlString xgetDriver();

              boolean isSetDriver();

              void setDriver(String driver);

              void xsetDriver(XmlString driver);

              void unsetDriver();

              FibreChannel[] getFibreChannelArray();

              FibreChannel getFibreChannelArray(int i);

              int sizeOfFibreChannelArray();

              void setFibreChannelArray(FibreChannel[] fibreChannelArray);

              void setFibreChannelArray(int i, FibreChannel fibreChannel);

              FibreChannel insertNewFibreChannel(int i);

              FibreChannel addNewFibreChannel();

              void removeFibreChannel(int i);

              ExternalDiskLun[] getExternalDiskLunArray();

              ExternalDiskLun getExternalDiskLunArray(int i);

              int sizeOfExternalDiskLunArray();

              void setExternalDiskLunArray(ExternalDiskLun[] externalDiskLunArray);

              void setExternalDiskLunArray(int i, ExternalDiskLun externalDiskLun);

              ExternalDiskLun insertNewExternalDiskLun(int i);

              ExternalDiskLun addNewExternalDiskLun();

              void removeExternalDiskLun(int i);

              int getErrors();

              XmlInt xgetErrors();

              boolean isSetErrors();

              void setErrors(int errors);

              void xsetErrors(XmlInt errors);

              void unsetErrors();

              int getFatalErrors();

              XmlInt xgetFatalErrors();

              boolean isSetFatalErrors();

              void setFatalErrors(int fatalErrors);

              void xsetFatalErrors(XmlInt fatalErrors);

              void unsetFatalErrors();

              Chips getChips();

              boolean isSetChips();

              void setChips(Chips chips);

              Chips addNewChips();

              void unsetChips();

              Sfps getSfps();

              boolean isSetSfps();

              void setSfps(Sfps sfps);

              Sfps addNewSfps();

              void unsetSfps();

              Fpga getFpga();

              boolean isSetFpga();

              void setFpga(Fpga fpga);

              Fpga addNewFpga();

              void unsetFpga();

              DualFlash getDualFlash();

              boolean isSetDualFlash();

              void setDualFlash(DualFlash dualFlash);

              DualFlash addNewDualFlash();

              void unsetDualFlash();

              Flash getFlash();

              boolean isSetFlash();

              void setFlash(Flash flash);

              Flash addNewFlash();

              void unsetFlash();

              PowerModule getPowerModule();

              boolean isSetPowerModule();

              void setPowerModule(PowerModule powerModule);

              PowerModule addNewPowerModule();

              void unsetPowerModule();

              MateLink getMateLink();

              boolean isSetMateLink();

              void setMateLink(MateLink mateLink);

              MateLink addNewMateLink();

              void unsetMateLink();

              String getNicInfo();

              XmlString xgetNicInfo();

              boolean isSetNicInfo();

              void setNicInfo(String nicInfo);

              void xsetNicInfo(XmlString nicInfo);

              void unsetNicInfo();

              AclTopicMatchingMode.Enum getAclTopicMatchingMode();

              AclTopicMatchingMode xgetAclTopicMatchingMode();

              boolean isSetAclTopicMatchingMode();

              void setAclTopicMatchingMode(AclTopicMatchingMode.Enum aclTopicMatchingMode);

              void xsetAclTopicMatchingMode(
                  AclTopicMatchingMode aclTopicMatchingMode);

              void unsetAclTopicMatchingMode();

              public static final class Factory {

                public static Slot newInstance() {
                  return (Slot) XmlBeans.getContextTypeLoader().newInstance(
                      Slot.type, null);
                }

                public static Slot newInstance(final XmlOptions options) {
                  return (Slot) XmlBeans.getContextTypeLoader().newInstance(
                      Slot.type, options);
                }

                private Factory() {}
              }

              public static interface AclTopicMatchingMode extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        AclTopicMatchingMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("acltopicmatchingmode7dedelemtype");

                Enum LEGACY = Enum.forString("legacy");
                Enum ENFORCE_FOR_QUEUES = Enum.forString("enforce-for-queues");

                int INT_LEGACY = Enum.INT_LEGACY;
                int INT_ENFORCE_FOR_QUEUES = Enum.INT_ENFORCE_FOR_QUEUES;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final class Factory {

                  public static AclTopicMatchingMode newValue(java.lang.Object obj) {
                    return (AclTopicMatchingMode) type.newValue(obj);
                  }

                  public static AclTopicMatchingMode newInstance() {
                    return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader()
                        .newInstance(AclTopicMatchingMode.type, null);
                  }

                  public static AclTopicMatchingMode newInstance(final XmlOptions options) {
                    return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader()
                        .newInstance(AclTopicMatchingMode.type, options);
                  }

                  private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {

                  static final int INT_LEGACY = 1;
                  static final int INT_ENFORCE_FOR_QUEUES = 2;

                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                      new Enum[] { new Enum("legacy", INT_LEGACY),
                          new Enum("enforce-for-queues", INT_ENFORCE_FOR_QUEUES) });
                  private static final long serialVersionUID = 1L;

                  public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                  }

                  public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                  }

                  private Enum(final String s, final int i) {
                    super(s, i);
                  }

                  private java.lang.Object readResolve() {
                    return forInt(intValue());
                  }
                }
              }

              public static interface MateLink extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        MateLink.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("matelink921delemtype");

                long getCrcErrCountP1();

                XmlUnsignedInt xgetCrcErrCountP1();

                void setCrcErrCountP1(long crcErrCountP1);

                void xsetCrcErrCountP1(XmlUnsignedInt crcErrCountP1);

                long getCrcErrCountP2();

                XmlUnsignedInt xgetCrcErrCountP2();

                void setCrcErrCountP2(long crcErrCountP2);

                void xsetCrcErrCountP2(XmlUnsignedInt crcErrCountP2);

                public static final class Factory {

                  public static MateLink newInstance() {
                    return (MateLink) XmlBeans.getContextTypeLoader().newInstance(
                        MateLink.type, null);
                  }

                  public static MateLink newInstance(final XmlOptions options) {
                    return (MateLink) XmlBeans.getContextTypeLoader().newInstance(
                        MateLink.type, options);
                  }

                  private Factory() {}
                }
              }

              public static interface PowerModule extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        PowerModule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("powermodule193felemtype");

                String getStatus();

                XmlString xgetStatus();

                void setStatus(String status);

                void xsetStatus(XmlString status);

                int getChargeLevel();

                XmlInt xgetChargeLevel();

                void setChargeLevel(int chargeLevel);

                void xsetChargeLevel(XmlInt chargeLevel);

                int getTimeFullyCharged();

                XmlInt xgetTimeFullyCharged();

                void setTimeFullyCharged(int timeFullyCharged);

                void xsetTimeFullyCharged(XmlInt timeFullyCharged);

                public static final class Factory {

                  public static PowerModule newInstance() {
                    return (PowerModule) XmlBeans.getContextTypeLoader().newInstance(
                        PowerModule.type, null);
                  }

                  public static PowerModule newInstance(final XmlOptions options) {
                    return (PowerModule) XmlBeans.getContextTypeLoader().newInstance(
                        PowerModule.type, options);
                  }

                  private Factory() {}
                }
              }

              public static interface Flash extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Flash.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("flashf1cbelemtype");

                String getState();

                XmlString xgetState();

                void setState(String state);

                void xsetState(XmlString state);

                int getSize();

                XmlInt xgetSize();

                void setSize(int size);

                void xsetSize(XmlInt size);

                String getManufacturer();

                XmlString xgetManufacturer();

                void setManufacturer(String manufacturer);

                void xsetManufacturer(XmlString manufacturer);

                String getSerial();

                XmlString xgetSerial();

                void setSerial(String serial);

                void xsetSerial(XmlString serial);

                public static final class Factory {

                  public static Flash newInstance() {
                    return (Flash) XmlBeans.getContextTypeLoader().newInstance(
                        Flash.type, null);
                  }

                  public static Flash newInstance(final XmlOptions options) {
                    return (Flash) XmlBeans.getContextTypeLoader().newInstance(
                        Flash.type, options);
                  }

                  private Factory() {}
                }
              }

              public static interface DualFlash extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        DualFlash.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("dualflashc02aelemtype");

                String getState();

                XmlString xgetState();

                void setState(String state);

                void xsetState(XmlString state);

                Card[] getCardArray();

                Card getCardArray(int i);

                int sizeOfCardArray();

                void setCardArray(Card[] cardArray);

                void setCardArray(int i, Card card);

                Card insertNewCard(int i);

                Card addNewCard();

                void removeCard(int i);

                public static final class Factory {

                  public static DualFlash newInstance() {
                    return (DualFlash) XmlBeans.getContextTypeLoader().newInstance(
                        DualFlash.type, null);
                  }

                  public static DualFlash newInstance(final XmlOptions options) {
                    return (DualFlash) XmlBeans.getContextTypeLoader().newInstance(
                        DualFlash.type, options);
                  }

                  private Factory() {}
                }

                public static interface Card extends XmlObject {

                  public static final SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                          Card.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                      .resolveHandle("cardd8feelemtype");

                  int getCardNumber();

                  XmlInt xgetCardNumber();

                  void setCardNumber(int cardNumber);

                  void xsetCardNumber(XmlInt cardNumber);

                  int getSize();

                  XmlInt xgetSize();

                  void setSize(int size);

                  void xsetSize(XmlInt size);

                  String getManufacturer();

                  XmlString xgetManufacturer();

                  void setManufacturer(String manufacturer);

                  void xsetManufacturer(XmlString manufacturer);

                  String getSerial();

                  XmlString xgetSerial();

                  void setSerial(String serial);

                  void xsetSerial(XmlString serial);

                  public static final class Factory {

                    public static Card newInstance() {
                      return (Card) XmlBeans.getContextTypeLoader().newInstance(
                          Card.type, null);
                    }

                    public static Card newInstance(final XmlOptions options) {
                      return (Card) XmlBeans.getContextTypeLoader().newInstance(
                          Card.type, options);
                    }

                    private Factory() {}
                  }
                }
              }

              public static interface Fpga extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Fpga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("fpgae42felemtype");

                Banks getBanks();

                void setBanks(Banks banks);

                Banks addNewBanks();

                public static final class Factory {

                  public static Fpga newInstance() {
                    return (Fpga) XmlBeans.getContextTypeLoader().newInstance(
                        Fpga.type, null);
                  }

                  public static Fpga newInstance(final XmlOptions options) {
                    return (Fpga) XmlBeans.getContextTypeLoader().newInstance(
                        Fpga.type, options);
                  }

                  private Factory() {}
                }

                public static interface Banks extends XmlObject {

                  public static final SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                          Banks.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                      .resolveHandle("banks66ecelemtype");

                  Bank[] getBankArray();

                  Bank getBankArray(int i);

                  int sizeOfBankArray();

                  void setBankArray(Bank[] bankArray);

                  void setBankArray(int i, Bank bank);

                  Bank insertNewBank(int i);

                  Bank addNewBank();

                  void removeBank(int i);

                  public static final class Factory {

                    public static Banks newInstance() {
                      return (Banks) XmlBeans.getContextTypeLoader().newInstance(
                          Banks.type, null);
                    }

                    public static Banks newInstance(final XmlOptions options) {
                      return (Banks) XmlBeans.getContextTypeLoader().newInstance(
                          Banks.type, options);
                    }

                    private Factory() {}
                  }

                  public static interface Bank extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            Bank.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                        .resolveHandle("bankeb14elemtype");

                    int getBankNumber();

                    XmlInt xgetBankNumber();

                    void setBankNumber(int bankNumber);

                    void xsetBankNumber(XmlInt bankNumber);

                    String getBuildId();

                    XmlString xgetBuildId();

                    void setBuildId(String buildId);

                    void xsetBuildId(XmlString buildId);

                    public static final class Factory {

                      public static Bank newInstance() {
                        return (Bank) XmlBeans.getContextTypeLoader().newInstance(
                            Bank.type, null);
                      }

                      public static Bank newInstance(final XmlOptions options) {
                        return (Bank) XmlBeans.getContextTypeLoader().newInstance(
                            Bank.type, options);
                      }

                      private Factory() {}
                    }
                  }
                }
              }

              public static interface Sfps extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Sfps.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("sfps0f21elemtype");

                Sfp[] getSfpArray();

                Sfp getSfpArray(int i);

                int sizeOfSfpArray();

                void setSfpArray(Sfp[] sfpArray);

                void setSfpArray(int i, Sfp sfp);

                Sfp insertNewSfp(int i);

                Sfp addNewSfp();

                void removeSfp(int i);

                public static final class Factory {

                  public static Sfps newInstance() {
                    return (Sfps) XmlBeans.getContextTypeLoader().newInstance(
                        Sfps.type, null);
                  }

                  public static Sfps newInstance(final XmlOptions options) {
                    return (Sfps) XmlBeans.getContextTypeLoader().newInstance(
                        Sfps.type, options);
                  }

                  private Factory() {}
                }

                public static interface Sfp extends XmlObject {

                  public static final SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                          Sfp.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                      .resolveHandle("sfp22d8elemtype");

                  String getPort();

                  XmlString xgetPort();

                  void setPort(String port);

                  void xsetPort(XmlString port);

                  String getMediaType();

                  XmlString xgetMediaType();

                  void setMediaType(String mediaType);

                  void xsetMediaType(XmlString mediaType);

                  String getVendor();

                  XmlString xgetVendor();

                  void setVendor(String vendor);

                  void xsetVendor(XmlString vendor);

                  String getPartNumber();

                  XmlString xgetPartNumber();

                  void setPartNumber(String partNumber);

                  void xsetPartNumber(XmlString partNumber);

                  String getSerial();

                  XmlString xgetSerial();

                  void setSerial(String serial);

                  void xsetSerial(XmlString serial);

                  String getTxPower();

                  XmlString xgetTxPower();

                  boolean isSetTxPower();

                  void setTxPower(String txPower);

                  void xsetTxPower(XmlString txPower);

                  void unsetTxPower();

                  String getRxPower();

                  XmlString xgetRxPower();

                  boolean isSetRxPower();

                  void setRxPower(String rxPower);

                  void xsetRxPower(XmlString rxPower);

                  void unsetRxPower();

                  public static final class Factory {

                    public static Sfp newInstance() {
                      return (Sfp) XmlBeans.getContextTypeLoader().newInstance(
                          Sfp.type, null);
                    }

                    public static Sfp newInstance(final XmlOptions options) {
                      return (Sfp) XmlBeans.getContextTypeLoader().newInstance(
                          Sfp.type, options);
                    }

                    private Factory() {}
                  }
                }
              }

              public static interface Chips extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Chips.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("chipsf042elemtype");

                Chip[] getChipArray();

                Chip getChipArray(int i);

                int sizeOfChipArray();

                void setChipArray(Chip[] chipArray);

                void setChipArray(int i, Chip chip);

                Chip insertNewChip(int i);

                Chip addNewChip();

                void removeChip(int i);

                public static final class Factory {

                  public static Chips newInstance() {
                    return (Chips) XmlBeans.getContextTypeLoader().newInstance(
                        Chips.type, null);
                  }

                  public static Chips newInstance(final XmlOptions options) {
                    return (Chips) XmlBeans.getContextTypeLoader().newInstance(
                        Chips.type, options);
                  }

                  private Factory() {}
                }

                public static interface Chip extends XmlObject {

                  public static final SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                          Chip.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                      .resolveHandle("chip1b2aelemtype");

                  int getChipNumber();

                  XmlInt xgetChipNumber();

                  void setChipNumber(int chipNumber);

                  void xsetChipNumber(XmlInt chipNumber);

                  Banks getBanks();

                  void setBanks(Banks banks);

                  Banks addNewBanks();

                  public static final class Factory {

                    public static Chip newInstance() {
                      return (Chip) XmlBeans.getContextTypeLoader().newInstance(
                          Chip.type, null);
                    }

                    public static Chip newInstance(final XmlOptions options) {
                      return (Chip) XmlBeans.getContextTypeLoader().newInstance(
                          Chip.type, options);
                    }

                    private Factory() {}
                  }

                  public static interface Banks extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            Banks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                        .resolveHandle("banks90e7elemtype");

                    Bank[] getBankArray();

                    Bank getBankArray(int i);

                    int sizeOfBankArray();

                    void setBankArray(Bank[] bankArray);

                    void setBankArray(int i, Bank bank);

                    Bank insertNewBank(int i);

                    Bank addNewBank();

                    void removeBank(int i);

                    public static final class Factory {

                      public static Banks newInstance() {
                        return (Banks) XmlBeans.getContextTypeLoader().newInstance(
                            Banks.type, null);
                      }

                      public static Banks newInstance(final XmlOptions options) {
                        return (Banks) XmlBeans.getContextTypeLoader().newInstance(
                            Banks.type, options);
                      }

                      private Factory() {}
                    }

                    public static interface Bank extends XmlObject {

                      public static final SchemaType type = (SchemaType) XmlBeans
                          .typeSystemForClassLoader(
                              Bank.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                          .resolveHandle("bank6d0felemtype");

                      int getBankNumber();

                      XmlInt xgetBankNumber();

                      void setBankNumber(int bankNumber);

                      void xsetBankNumber(XmlInt bankNumber);

                      String getBuildId();

                      XmlString xgetBuildId();

                      void setBuildId(String buildId);

                      void xsetBuildId(XmlString buildId);

                      public static final class Factory {

                        public static Bank newInstance() {
                          return (Bank) XmlBeans.getContextTypeLoader()
                              .newInstance(Bank.type, null);
                        }

                        public static Bank newInstance(final XmlOptions options) {
                          return (Bank) XmlBeans.getContextTypeLoader()
                              .newInstance(Bank.type, options);
                        }

                        private Factory() {}
                      }
                    }
                  }
                }
              }

              public static interface ExternalDiskLun extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ExternalDiskLun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("externaldisklun8e32elemtype");

                int getNumber();

                XmlInt xgetNumber();

                boolean isSetNumber();

                void setNumber(int number);

                void xsetNumber(XmlInt number);

                void unsetNumber();

                String getState();

                XmlString xgetState();

                boolean isSetState();

                void setState(String state);

                void xsetState(XmlString state);

                void unsetState();

                String getSize();

                XmlString xgetSize();

                boolean isSetSize();

                void setSize(String size);

                void xsetSize(XmlString size);

                void unsetSize();

                String getWwn();

                XmlString xgetWwn();

                boolean isSetWwn();

                void setWwn(String wwn);

                void xsetWwn(XmlString wwn);

                void unsetWwn();

                public static final class Factory {

                  public static ExternalDiskLun newInstance() {
                    return (ExternalDiskLun) XmlBeans.getContextTypeLoader()
                        .newInstance(ExternalDiskLun.type, null);
                  }

                  public static ExternalDiskLun newInstance(final XmlOptions options) {
                    return (ExternalDiskLun) XmlBeans.getContextTypeLoader()
                        .newInstance(ExternalDiskLun.type, options);
                  }

                  private Factory() {}
                }
              }

              public static interface FibreChannel extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        FibreChannel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("fibrechannel0483elemtype");

                int getNumber();

                XmlInt xgetNumber();

                boolean isSetNumber();

                void setNumber(int number);

                void xsetNumber(XmlInt number);

                void unsetNumber();

                String getOperationalState();

                XmlString xgetOperationalState();

                void setOperationalState(String operationalState);

                void xsetOperationalState(XmlString operationalState);

                String getState();

                XmlString xgetState();

                boolean isSetState();

                void setState(String state);

                void xsetState(XmlString state);

                void unsetState();

                String getSpeed();

                XmlString xgetSpeed();

                boolean isSetSpeed();

                void setSpeed(String speed);

                void xsetSpeed(XmlString speed);

                void unsetSpeed();

                String getPortId();

                XmlString xgetPortId();

                boolean isSetPortId();

                void setPortId(String portId);

                void xsetPortId(XmlString portId);

                void unsetPortId();

                String getPortName();

                XmlString xgetPortName();

                boolean isSetPortName();

                void setPortName(String portName);

                void xsetPortName(XmlString portName);

                void unsetPortName();

                String getPortType();

                XmlString xgetPortType();

                boolean isSetPortType();

                void setPortType(String portType);

                void xsetPortType(XmlString portType);

                void unsetPortType();

                String getNodeName();

                XmlString xgetNodeName();

                boolean isSetNodeName();

                void setNodeName(String nodeName);

                void xsetNodeName(XmlString nodeName);

                void unsetNodeName();

                long getInvalidCrcCount();

                XmlUnsignedInt xgetInvalidCrcCount();

                boolean isSetInvalidCrcCount();

                void setInvalidCrcCount(long invalidCrcCount);

                void xsetInvalidCrcCount(XmlUnsignedInt invalidCrcCount);

                void unsetInvalidCrcCount();

                long getInvalidTxWordsCount();

                XmlUnsignedInt xgetInvalidTxWordsCount();

                boolean isSetInvalidTxWordsCount();

                void setInvalidTxWordsCount(long invalidTxWordsCount);

                void xsetInvalidTxWordsCount(XmlUnsignedInt invalidTxWordsCount);

                void unsetInvalidTxWordsCount();

                long getLinkFailureCount();

                XmlUnsignedInt xgetLinkFailureCount();

                boolean isSetLinkFailureCount();

                void setLinkFailureCount(long linkFailureCount);

                void xsetLinkFailureCount(XmlUnsignedInt linkFailureCount);

                void unsetLinkFailureCount();

                long getLossOfSignalCount();

                XmlUnsignedInt xgetLossOfSignalCount();

                boolean isSetLossOfSignalCount();

                void setLossOfSignalCount(long lossOfSignalCount);

                void xsetLossOfSignalCount(XmlUnsignedInt lossOfSignalCount);

                void unsetLossOfSignalCount();

                long getLossOfSyncCount();

                XmlUnsignedInt xgetLossOfSyncCount();

                boolean isSetLossOfSyncCount();

                void setLossOfSyncCount(long lossOfSyncCount);

                void xsetLossOfSyncCount(XmlUnsignedInt lossOfSyncCount);

                void unsetLossOfSyncCount();

                long getPrimSeqProtocolErrorCount();

                XmlUnsignedInt xgetPrimSeqProtocolErrorCount();

                boolean isSetPrimSeqProtocolErrorCount();

                void setPrimSeqProtocolErrorCount(long primSeqProtocolErrorCount);

                void xsetPrimSeqProtocolErrorCount(
                    XmlUnsignedInt primSeqProtocolErrorCount);

                void unsetPrimSeqProtocolErrorCount();

                public static final class Factory {

                  public static FibreChannel newInstance() {
                    return (FibreChannel) XmlBeans.getContextTypeLoader()
                        .newInstance(FibreChannel.type, null);
                  }

                  public static FibreChannel newInstance(final XmlOptions options) {
                    return (FibreChannel) XmlBeans.getContextTypeLoader()
                        .newInstance(FibreChannel.type, options);
                  }

                  private Factory() {}
                }
              }

              public static interface MacAddresses extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        MacAddresses.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("macaddresses577felemtype");

                String[] getMacAddressArray();

                String getMacAddressArray(int i);

                XmlString[] xgetMacAddressArray();

                XmlString xgetMacAddressArray(int i);

                int sizeOfMacAddressArray();

                void setMacAddressArray(String[] macAddressArray);

                void setMacAddressArray(int i, String macAddress);

                void xsetMacAddressArray(XmlString[] macAddressArray);

                void xsetMacAddressArray(int i, XmlString macAddress);

                void insertMacAddress(int i, String macAddress);

                void addMacAddress(String macAddress);

                XmlString insertNewMacAddress(int i);

                XmlString addNewMacAddress();

                void removeMacAddress(int i);

                public static final class Factory {

                  public static MacAddresses newInstance() {
                    return (MacAddresses) XmlBeans.getContextTypeLoader()
                        .newInstance(MacAddresses.type, null);
                  }

                  public static MacAddresses newInstance(final XmlOptions options) {
                    return (MacAddresses) XmlBeans.getContextTypeLoader()
                        .newInstance(MacAddresses.type, options);
                  }

                  private Factory() {}
                }
              }
            }
          }
        }
      }
    }
  }
}
