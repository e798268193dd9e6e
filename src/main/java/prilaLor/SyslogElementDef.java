/*
 * Defines the typed XmlBeans view of a syslog definition and its three child containers. A
 * SyslogElementDef carries a name and one each of Facilities, Files and Hosts. Facilities and
 * Files each hold an ordered list of strings, and Hosts holds an ordered list of Host elements,
 * each with an address and a transport. Only the top-level type has parse methods. The nested
 * types offer only newInstance, so a caller either parses a whole SyslogElementDef or assembles
 * one with the addNew methods and fills each child in place. Every type resolves its own schema
 * handle from the same type system through its own class loader.
 */
package prilaLor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Top-level entry point. Nested containers are reached through its getters or created through its
 * addNew methods.
 */
public interface SyslogElementDef extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. All Factory methods pass this
     * handle, so their results can be cast to SyslogElementDef.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    prilaLor.SyslogElementDef.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
            .resolveHandle("syslogelementdefa872type");

    /**
     * Name has no isSet or unset methods, unlike the properties of SubscriptionEntryType, so this
     * interface can replace the name but offers no way to remove it.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String str);

    void xsetName(XmlString xstring);

    /**
     * The three containers likewise have no isSet or unset. addNewFacilities creates an empty
     * container and returns it, and the caller then adds entries to that returned object.
     */
    Facilities getFacilities();

    void setFacilities(Facilities facilities);

    Facilities addNewFacilities();

    /**
     * Files works like Facilities. Call addNewFiles to create the container, then add entries to
     * the object it returns.
     */
    Files getFiles();

    void setFiles(Files files);

    Files addNewFiles();

    /**
     * Hosts holds structured Host children rather than strings, so entries are added through the
     * returned container's addNewHost.
     */
    Hosts getHosts();

    void setHosts(Hosts hosts);

    Hosts addNewHosts();

    /**
     * Every method passes SyslogElementDef.type to the context type loader. The overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. Its containers still have to be created through
         * addNewFacilities, addNewFiles and addNewHosts before entries can be added.
         */
        public static SyslogElementDef newInstance() {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .newInstance(SyslogElementDef.type, null);
        }

        public static SyslogElementDef newInstance(XmlOptions options) {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .newInstance(SyslogElementDef.type, options);
        }

        /**
         * Parses XML text into this type and raises XmlException when the text cannot be parsed.
         */
        public static SyslogElementDef parse(java.lang.String str)
                throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(str, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(java.lang.String str,
                                             XmlOptions options)
                throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(str, SyslogElementDef.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static SyslogElementDef parse(java.io.File file)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(file, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(java.io.File file,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(file, SyslogElementDef.type, options);
        }

        public static SyslogElementDef parse(java.net.URL url)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(url, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(java.net.URL url,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(url, SyslogElementDef.type, options);
        }

        public static SyslogElementDef parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(is, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(java.io.InputStream is,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(is, SyslogElementDef.type, options);
        }

        public static SyslogElementDef parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(r, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(java.io.Reader r,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(r, SyslogElementDef.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static SyslogElementDef parse(XMLStreamReader sr)
                throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyslogElementDef.type, options);
        }

        public static SyslogElementDef parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(node, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(org.w3c.dom.Node node,
                                             XmlOptions options)
                throws XmlException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(node, SyslogElementDef.type, options);
        }

        /**
         * These overloads use XmlBeans' own XMLInputStream and can also raise XMLStreamException.
         */
        public static SyslogElementDef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyslogElementDef.type, null);
        }

        public static SyslogElementDef parse(XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyslogElementDef) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyslogElementDef.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while they are
         * read, instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyslogElementDef.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyslogElementDef.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Holds an ordered list of facility strings indexed from 0. For example, starting from [a, b,
     * c], insertFacility(1, "x") gives [a, x, b, c], and a following removeFacility(0) gives [x,
     * b, c].
     */
    public interface Facilities extends XmlObject {
        /**
         * Each nested type resolves its own handle from the same type system as the parent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        prilaLor.SyslogElementDef.Facilities.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                .resolveHandle("facilities5f35elemtype");

        /**
         * The array getter returns every entry at once. The indexed getter reads one entry, and
         * its index should lie between 0 and sizeOfFacilityArray() minus one.
         */
        java.lang.String[] getFacilityArray();

        java.lang.String getFacilityArray(int i);

        XmlString[] xgetFacilityArray();

        XmlString xgetFacilityArray(int i);

        int sizeOfFacilityArray();

        /**
         * The array form replaces the whole list with the given entries. The indexed form
         * overwrites only the entry at i.
         */
        void setFacilityArray(java.lang.String[] facilityArr);

        void setFacilityArray(int i, java.lang.String facility);

        void xsetFacilityArray(XmlString[] xstringArr);

        void xsetFacilityArray(int i, XmlString xstring);

        /**
         * insertFacility and insertNewFacility place the new entry at i and shift later entries up
         * by one. addFacility and addNewFacility append to the end. The New variants return the
         * created XmlString so it can be set afterwards.
         */
        void insertFacility(int i, java.lang.String facility);

        void addFacility(java.lang.String facility);

        XmlString insertNewFacility(int i);

        XmlString addNewFacility();

        /**
         * Removes the entry at i. Later entries shift down, so a loop that removes entries by
         * index should run from the highest index down to 0.
         */
        void removeFacility(int i);

        /**
         * Unlike the top-level Factory, this one has no parse methods. A standalone Facilities is
         * built empty and then filled in, or it is reached by parsing a whole SyslogElementDef.
         */
        public static final class Factory {
            public static Facilities newInstance() {
                return (Facilities) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                Facilities.type, null);
            }

            public static Facilities newInstance(XmlOptions options) {
                return (Facilities) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                Facilities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same list shape as Facilities: ordered file strings indexed from 0, with whole-array or
     * per-index setters and insert, append and remove.
     */
    public interface Files extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        prilaLor.SyslogElementDef.Files.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                .resolveHandle("files93afelemtype");

        java.lang.String[] getFileArray();

        java.lang.String getFileArray(int i);

        XmlString[] xgetFileArray();

        XmlString xgetFileArray(int i);

        int sizeOfFileArray();

        /**
         * Passing an array replaces every existing file entry. The indexed form changes only
         * position i.
         */
        void setFileArray(java.lang.String[] fileArr);

        void setFileArray(int i, java.lang.String file);

        void xsetFileArray(XmlString[] xstringArr);

        void xsetFileArray(int i, XmlString xstring);

        /**
         * Insert shifts the entries at i and above up by one. add appends. The New variants return
         * the typed node for the caller to set.
         */
        void insertFile(int i, java.lang.String file);

        void addFile(java.lang.String file);

        XmlString insertNewFile(int i);

        XmlString addNewFile();

        void removeFile(int i);

        /**
         * Offers only newInstance, like the other nested factories.
         */
        public static final class Factory {
            public static Files newInstance() {
                return (Files) XmlBeans.getContextTypeLoader()
                        .newInstance(Files.type, null);
            }

            public static Files newInstance(XmlOptions options) {
                return (Files) XmlBeans.getContextTypeLoader()
                        .newInstance(Files.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Ordered list of Host elements. Because each entry is structured, there are no String or
     * xget/xset forms. New entries come from insertNewHost or addNewHost and are filled through
     * the returned Host.
     */
    public interface Hosts extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        prilaLor.SyslogElementDef.Hosts.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                .resolveHandle("hosts51dbelemtype");

        Host[] getHostArray();

        Host getHostArray(int i);

        int sizeOfHostArray();

        /**
         * The array form replaces all hosts. The indexed form overwrites the host at i, which
         * should lie between 0 and sizeOfHostArray() minus one.
         */
        void setHostArray(Host[] hostArr);

        void setHostArray(int i, Host host);

        /**
         * insertNewHost puts an empty Host at i and shifts later hosts up by one. addNewHost
         * appends an empty Host. Both return the new element to be filled.
         */
        Host insertNewHost(int i);

        Host addNewHost();

        /**
         * Later hosts shift down after a removal, so their indexes decrease by one.
         */
        void removeHost(int i);

        /**
         * Offers only newInstance. Hosts are normally created through SyslogElementDef.addNewHosts
         * instead.
         */
        public static final class Factory {
            public static Hosts newInstance() {
                return (Hosts) XmlBeans.getContextTypeLoader()
                        .newInstance(Hosts.type, null);
            }

            public static Hosts newInstance(XmlOptions options) {
                return (Hosts) XmlBeans.getContextTypeLoader()
                        .newInstance(Hosts.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A single host entry with two independent values, address and transport. Each one can be
         * tested, set or removed on its own.
         */
        public interface Host extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            prilaLor.SyslogElementDef.Hosts.Host.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9")
                    .resolveHandle("host3117elemtype");

            /**
             * getAddress returns text, and xgetAddress returns the typed node. Use isSetAddress to
             * tell a missing address from an empty one.
             */
            java.lang.String getAddress();

            XmlString xgetAddress();

            boolean isSetAddress();

            void setAddress(java.lang.String str);

            void xsetAddress(XmlString xstring);

            /**
             * After unsetAddress, isSetAddress reports false until a setter is called again.
             */
            void unsetAddress();

            /**
             * Transport follows the same get, xget, isSet, set, xset and unset pattern as Address
             * and is independent of it.
             */
            java.lang.String getTransport();

            XmlString xgetTransport();

            boolean isSetTransport();

            void setTransport(java.lang.String str);

            void xsetTransport(XmlString xstring);

            void unsetTransport();

            /**
             * Offers only newInstance. It gives an empty Host with neither value set.
             */
            public static final class Factory {
                public static Host newInstance() {
                    return (Host) XmlBeans.getContextTypeLoader()
                            .newInstance(Host.type, null);
                }

                public static Host newInstance(XmlOptions options) {
                    return (Host) XmlBeans.getContextTypeLoader()
                            .newInstance(Host.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
