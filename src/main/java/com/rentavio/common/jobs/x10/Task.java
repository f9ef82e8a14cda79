package com.rentavio.common.jobs.x10;

/**
 * An XML task(@http://common.rentavio.com/jobs/1.0).
 *
 * This is a complex type.
 */
public interface Task extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Task.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AE817B10F0CD466176BBC235FA752CE").resolveHandle("task819ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static Task newInstance() {
            return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Task.type, null);
        }

        public static Task newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Task.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
