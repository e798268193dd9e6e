package prilaLor;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface Process extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Process.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                            .resolveHandle("process4111elemtype");

                    public Top getTop();
                    public boolean isSetTop();
                    public void setTop(Top value);
                    public Top addNewTop();
                    public void unsetTop();

                    public Tasks getTasks();
                    public boolean isSetTasks();
                    public void setTasks(Tasks value);
                    public Tasks addNewTasks();
                    public void unsetTasks();

                    public Cpus getCpus();
                    public boolean isSetCpus();
                    public void setCpus(Cpus value);
                    public Cpus addNewCpus();
                    public void unsetCpus();

                    public Memory getMemory();
                    public boolean isSetMemory();
                    public void setMemory(Memory value);
                    public Memory addNewMemory();
                    public void unsetMemory();

                    public Swap getSwap();
                    public boolean isSetSwap();
                    public void setSwap(Swap value);
                    public Swap addNewSwap();
                    public void unsetSwap();

                    public Processes getProcesses();
                    public boolean isSetProcesses();
                    public void setProcesses(Processes value);
                    public Processes addNewProcesses();
                    public void unsetProcesses();

                    public static final class Factory {
                        public static Process newInstance() {
                            return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, null);
                        }

                        public static Process newInstance(XmlOptions options) {
                            return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface Processes extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Processes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("processesb4e8elemtype");

                        public Process2[] getProcessArray();
                        public Process2 getProcessArray(int i);
                        public int sizeOfProcessArray();
                        public void setProcessArray(Process2[] array);
                        public void setProcessArray(int i, Process2 value);
                        public Process2 insertNewProcess(int i);
                        public Process2 addNewProcess();
                        public void removeProcess(int i);

                        public static final class Factory {
                            public static Processes newInstance() {
                                return (Processes) XmlBeans.getContextTypeLoader().newInstance(Processes.type, null);
                            }

                            public static Processes newInstance(XmlOptions options) {
                                return (Processes) XmlBeans.getContextTypeLoader().newInstance(Processes.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        public interface Process2 extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Process2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("processaf6delemtype");

                            public int getProcessId();
                            public XmlInt xgetProcessId();
                            public void setProcessId(int value);
                            public void xsetProcessId(XmlInt value);

                            public String getUserName();
                            public XmlString xgetUserName();
                            public void setUserName(String value);
                            public void xsetUserName(XmlString value);

                            public String getPriority();
                            public XmlString xgetPriority();
                            public void setPriority(String value);
                            public void xsetPriority(XmlString value);

                            public int getNiceValue();
                            public XmlInt xgetNiceValue();
                            public void setNiceValue(int value);
                            public void xsetNiceValue(XmlInt value);

                            public String getVirtualMemorySize();
                            public XmlString xgetVirtualMemorySize();
                            public void setVirtualMemorySize(String value);
                            public void xsetVirtualMemorySize(XmlString value);

                            public String getResidentSetSize();
                            public XmlString xgetResidentSetSize();
                            public void setResidentSetSize(String value);
                            public void xsetResidentSetSize(XmlString value);

                            public String getSharedMemorySize();
                            public XmlString xgetSharedMemorySize();
                            public boolean isSetSharedMemorySize();
                            public void setSharedMemorySize(String value);
                            public void xsetSharedMemorySize(XmlString value);
                            public void unsetSharedMemorySize();

                            public String getProcessState();
                            public XmlString xgetProcessState();
                            public void setProcessState(String value);
                            public void xsetProcessState(XmlString value);

                            public String getCpuUsage();
                            public XmlString xgetCpuUsage();
                            public void setCpuUsage(String value);
                            public void xsetCpuUsage(XmlString value);

                            public String getMemoryUsage();
                            public XmlString xgetMemoryUsage();
                            public void setMemoryUsage(String value);
                            public void xsetMemoryUsage(XmlString value);

                            public String getCpuTime();
                            public XmlString xgetCpuTime();
                            public void setCpuTime(String value);
                            public void xsetCpuTime(XmlString value);

                            public String getCpu();
                            public XmlString xgetCpu();
                            public boolean isSetCpu();
                            public void setCpu(String value);
                            public void xsetCpu(XmlString value);
                            public void unsetCpu();

                            public String getCommand();
                            public XmlString xgetCommand();
                            public void setCommand(String value);
                            public void xsetCommand(XmlString value);

                            public static final class Factory {
                                public static Process2 newInstance() {
                                    return (Process2) XmlBeans.getContextTypeLoader().newInstance(Process2.type, null);
                                }

                                public static Process2 newInstance(XmlOptions options) {
                                    return (Process2) XmlBeans.getContextTypeLoader().newInstance(Process2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    public interface Swap extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Swap.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("swapac42elemtype");

                        public String getTotal();
                        public XmlString xgetTotal();
                        public void setTotal(String value);
                        public void xsetTotal(XmlString value);

                        public String getUsed();
                        public XmlString xgetUsed();
                        public void setUsed(String value);
                        public void xsetUsed(XmlString value);

                        public String getFree();
                        public XmlString xgetFree();
                        public void setFree(String value);
                        public void xsetFree(XmlString value);

                        public String getCached();
                        public XmlString xgetCached();
                        public void setCached(String value);
                        public void xsetCached(XmlString value);

                        public static final class Factory {
                            public static Swap newInstance() {
                                return (Swap) XmlBeans.getContextTypeLoader().newInstance(Swap.type, null);
                            }

                            public static Swap newInstance(XmlOptions options) {
                                return (Swap) XmlBeans.getContextTypeLoader().newInstance(Swap.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface Memory extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Memory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("memorya394elemtype");

                        public String getTotal();
                        public XmlString xgetTotal();
                        public void setTotal(String value);
                        public void xsetTotal(XmlString value);

                        public String getUsed();
                        public XmlString xgetUsed();
                        public void setUsed(String value);
                        public void xsetUsed(XmlString value);

                        public String getFree();
                        public XmlString xgetFree();
                        public void setFree(String value);
                        public void xsetFree(XmlString value);

                        public String getBuffers();
                        public XmlString xgetBuffers();
                        public void setBuffers(String value);
                        public void xsetBuffers(XmlString value);

                        public static final class Factory {
                            public static Memory newInstance() {
                                return (Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, null);
                            }

                            public static Memory newInstance(XmlOptions options) {
                                return (Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface Cpus extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Cpus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("cpus4d0aelemtype");

                        public Cpu[] getCpuArray();
                        public Cpu getCpuArray(int i);
                        public int sizeOfCpuArray();
                        public void setCpuArray(Cpu[] array);
                        public void setCpuArray(int i, Cpu value);
                        public Cpu insertNewCpu(int i);
                        public Cpu addNewCpu();
                        public void removeCpu(int i);

                        public static final class Factory {
                            public static Cpus newInstance() {
                                return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, null);
                            }

                            public static Cpus newInstance(XmlOptions options) {
                                return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        public interface Cpu extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Cpu.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                    .resolveHandle("cpu711eelemtype");

                            public String getUs();
                            public XmlString xgetUs();
                            public void setUs(String value);
                            public void xsetUs(XmlString value);

                            public String getSy();
                            public XmlString xgetSy();
                            public void setSy(String value);
                            public void xsetSy(XmlString value);

                            public String getNi();
                            public XmlString xgetNi();
                            public void setNi(String value);
                            public void xsetNi(XmlString value);

                            public String getId();
                            public XmlString xgetId();
                            public void setId(String value);
                            public void xsetId(XmlString value);

                            public String getWa();
                            public XmlString xgetWa();
                            public void setWa(String value);
                            public void xsetWa(XmlString value);

                            public String getHi();
                            public XmlString xgetHi();
                            public void setHi(String value);
                            public void xsetHi(XmlString value);

                            public String getSi();
                            public XmlString xgetSi();
                            public void setSi(String value);
                            public void xsetSi(XmlString value);

                            public static final class Factory {
                                public static Cpu newInstance() {
                                    return (Cpu) XmlBeans.getContextTypeLoader().newInstance(Cpu.type, null);
                                }

                                public static Cpu newInstance(XmlOptions options) {
                                    return (Cpu) XmlBeans.getContextTypeLoader().newInstance(Cpu.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    public interface Tasks extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Tasks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("tasks9357elemtype");

                        public int getTotal();
                        public XmlInt xgetTotal();
                        public void setTotal(int value);
                        public void xsetTotal(XmlInt value);

                        public int getRunning();
                        public XmlInt xgetRunning();
                        public void setRunning(int value);
                        public void xsetRunning(XmlInt value);

                        public int getSleeping();
                        public XmlInt xgetSleeping();
                        public void setSleeping(int value);
                        public void xsetSleeping(XmlInt value);

                        public int getStopped();
                        public XmlInt xgetStopped();
                        public void setStopped(int value);
                        public void xsetStopped(XmlInt value);

                        public int getZombie();
                        public XmlInt xgetZombie();
                        public void setZombie(int value);
                        public void xsetZombie(XmlInt value);

                        public static final class Factory {
                            public static Tasks newInstance() {
                                return (Tasks) XmlBeans.getContextTypeLoader().newInstance(Tasks.type, null);
                            }

                            public static Tasks newInstance(XmlOptions options) {
                                return (Tasks) XmlBeans.getContextTypeLoader().newInstance(Tasks.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface Top extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Top.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                                .resolveHandle("topabf0elemtype");

                        public Calendar getUpdateTime();
                        public XmlTime xgetUpdateTime();
                        public void setUpdateTime(Calendar value);
                        public void xsetUpdateTime(XmlTime value);

                        public String getUpTime();
                        public XmlString xgetUpTime();
                        public void setUpTime(String value);
                        public void xsetUpTime(XmlString value);

                        public int getNumberUsersLoggedOn();
                        public XmlInt xgetNumberUsersLoggedOn();
                        public void setNumberUsersLoggedOn(int value);
                        public void xsetNumberUsersLoggedOn(XmlInt value);

                        public float getLoadAvg1Min();
                        public XmlFloat xgetLoadAvg1Min();
                        public void setLoadAvg1Min(float value);
                        public void xsetLoadAvg1Min(XmlFloat value);

                        public float getLoadAvg5Min();
                        public XmlFloat xgetLoadAvg5Min();
                        public void setLoadAvg5Min(float value);
                        public void xsetLoadAvg5Min(XmlFloat value);

                        public float getLoadAvg15Min();
                        public XmlFloat xgetLoadAvg15Min();
                        public void setLoadAvg15Min(float value);
                        public void xsetLoadAvg15Min(XmlFloat value);

                        public static final class Factory {
                            public static Top newInstance() {
                                return (Top) XmlBeans.getContextTypeLoader().newInstance(Top.type, null);
                            }

                            public static Top newInstance(XmlOptions options) {
                                return (Top) XmlBeans.getContextTypeLoader().newInstance(Top.type, options);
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
