/*
 * Holds one Data exchange document as a set of lists, one per table, and maps it to and from XML
 * with JAXB. With access set to PROPERTY, JAXB reads and writes through the getter/setter pairs,
 * so the @XmlElement names on the getters decide the element names and the fields themselves are
 * not mapped. The propOrder list, not the order of fields or methods, fixes the order in which the
 * lists appear under the Data root, and it must name each bound property exactly as derived from
 * its getter. Nothing here creates or checks a list: callers fill them with setters or by
 * unmarshalling, and any of them may be null.
 */
package cn.syvatec.estateplat.model.exchange.national.jiangsu;

import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjDbNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjFzNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjGdNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjSfNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjShNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjSjNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.DjfDjSqNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.FjFNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.KttFwLjzNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfFwFdcqQfsyqNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlDyaqDywqdNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlTdcbjyqglgxNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.QlfQlZxdjNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.ZdKNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.ZhKNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.ZtfGyQlQlrGxNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.ZttGyJtcyNew;
import cn.syvatec.estateplat.model.exchange.national.newStandard.ZttGyQlJtcyNew;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请信息数据结构模型,该类对应了实质性数据模型xml文件的设计规范 新国标
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "dataModel", propOrder = {
        "zttGyQlrList",
        "zttGyJtcyNewList",
        "kttZdjbxxList",
        "jttdsyqzdflmjdcbList",
        "ktfZdbhqkList",
        "kttZhjbxxList",
        "ktfZhYhzkList",
        "ktfZhYhydzbList",
        "ktfZhbhqkList",
        "kttFwZrzList",
        "kttGzwList",
        "kttGyJzxList",
        "kttGyJzdList",
        "kttFwLjzList",
        "kttFwCList",
        "kttFwHList",
        "zdKList",
        "zhkList",
        "qlfQlTdsyqList",
        "qlfQlJsydsyqList",
        "qltFwFdcqDzList",
        "qlfFwFdcqDzXmList",
        "qltFwFdcqYzList",
        "qlfFwFdcqQfsyqList",
        "qlfQlHysyqList",
        "qltQlGjzwsyqList",
        "qlfQlNydsyqList",
        "qlfQlTdjyqList",
        "qlfQlTdcbjyqList",
        "qlfQlTdcbjyqfjList",
        "qlfQlTdcbjyqglgxList",
        "qltQlLqList",
        "qlfQlDyiqList",
        "qlfQlYgdjList",
        "qlfQlDyaqList",
        "qlfQlYydjList",
        "qlfQlCfdjList",
        "qlfQlJzqJiangSuList",
        "qlfQlZxdjList",
        "qlfQlGzdjList",
        "djfDjSqList",
        "djtDjSlList",
        "djfDjSjList",
        "djfDjSfList",
        "djfDjShList",
        "djfDjDbList",
        "djfDjFzList",
        "djfDjGdList",
        "fjFList",
        "ktfQtDzdzwList",
        "ktfQtMzdzwList",
        "ktfQtXzdzwList",
        "qlfQlQtxgqlList",
        "ztfGyQlQlrGxList",
        "zttGyQlJtcyList"
})
@XmlRootElement(name = "Data")
public class DataModelNewJiangSu implements Serializable{
    // Each list holds the rows of one table. No field is initialised, so every list starts as null
    // until a setter or the unmarshaller assigns it. Field declaration order has no effect on the
    // XML.
    private List<DjfDjFzNew> djfDjFzList ;
    private List<DjfDjGdNew> djfDjGdList ;
    private List<DjfDjSfNew> djfDjSfList ;
    private List<DjfDjShNew> djfDjShList ;
    private List<DjfDjSjNew> djfDjSjList ;
    private List<DjfDjSqNew> djfDjSqList ;
    // Types ending in NewJiangSu resolve from this package without imports, while the types ending
    // in New come from the newStandard package. Swapping one for the other changes which element
    // class JAXB binds for that table.
    private List<DjtDjSlNewJiangSu> djtDjSlList ;
    private List<FjFNew> fjFList;
    // These three lists and their getters carry no @XmlElement, so under PROPERTY access they are
    // still bound but take their element names from the property names.
    private List<KtfQtDzdzwNewJiangSu> ktfQtDzdzwList ;
    private List<KtfQtMzdzwNewJiangSu> ktfQtMzdzwList ;
    private List<KtfQtXzdzwNewJiangSu> ktfQtXzdzwList ;
    private List<KtfZdbhqkNewJiangSu> ktfZdbhqkList ;
    private List<KtfZhbhqkNewJiangSu> ktfZhbhqkList ;
    private List<KtfZhYhydzbNewJiangSu> ktfZhYhydzbList;
    private List<KtfZhYhzkNewJiangSu> ktfZhYhzkList ;
    private List<KttFwCNewJiangSu> kttFwCList ;
    private List<KttFwHNewJiangSu> kttFwHList ;
    private List<KttFwLjzNew> kttFwLjzList ;
    private List<KttFwZrzNewJiangSu> kttFwZrzList ;
    private List<KttGyJzdNewJiangSu> kttGyJzdList ;
    private List<KttGyJzxNewJiangSu> kttGyJzxList ;
    private List<KttGzwNewJiangSu> kttGzwList ;
    private List<KttZdjbxxNewJiangSu> kttZdjbxxList ;
    private List<KttZhjbxxNewJiangSu> kttZhjbxxList ;
    private List<QlfFwFdcqDzXmNewJiangSu> qlfFwFdcqDzXmList ;
    private List<QlfFwFdcqQfsyqNew> qlfFwFdcqQfsyqList ;
    private List<QlfQlCfdjNewJiangSu> qlfQlCfdjList ;
    private List<QlfQlDyaqNewJiangSu> qlfQlDyaqList ;
    private List<QlfQlDyiqNewJiangSu> qlfQlDyiqList ;
    private List<QlfQlHysyqNewJiangSu> qlfQlHysyqList ;
    private List<QlfQlJsydsyqNewJiangSu> qlfQlJsydsyqList ;
    private List<QlfQlNydsyqNewJiangSu> qlfQlNydsyqList ;
    private List<QlfQlQtxgqlNewJiangSu> qlfQlQtxgqlList ;
    private List<QlfQlTdsyqNewJiangSu> qlfQlTdsyqList ;
    private List<QlfQlYgdjNewJiangSu> qlfQlYgdjList ;
    private List<QlfQlYydjNewJiangSu> qlfQlYydjList ;
    private List<QlfQlZxdjNew> qlfQlZxdjList ;
    private List<QltFwFdcqDzNewJiangSu> qltFwFdcqDzList ;
    private List<QltFwFdcqYzNewJiangSu> qltFwFdcqYzList ;
    private List<QltQlGjzwsyqNewJiangSu> qltQlGjzwsyqList ;
    private List<QltQlLqNewJiangSu> qltQlLqList ;
    // This is the only list kept out of the XML, through @XmlTransient on its getter. It is still
    // an ordinary field, so Java serialization of this class carries it.
    private List<QlfQlDyaqDywqdNew> qlfQlDyaqDywqd ;
    private List<QlfQlTdjyqNewJiangSu> qlfQlTdjyqList ;
    private List<QlfQlTdcbjyqNewJiangSu> qlfQlTdcbjyqList ;
    private List<QlfQlTdcbjyqfjNewJiangSu> qlfQlTdcbjyqfjList ;
    private List<QlfQlTdcbjyqglgxNew> qlfQlTdcbjyqglgxList ;
    private List<ZdKNew> zdKList ;
    private List<ZhKNew> zhkList ;
    private List<ZtfGyQlQlrGxNew> ztfGyQlQlrGxList ;

    // Listed first in propOrder, so its ZTT_GY_QLR elements are the first children of Data.
    private List<ZttGyQlrNewJiangSu> zttGyQlrList ;
    private List<ZttGyQlJtcyNew> zttGyQlJtcyList ;
    // The property name keeps the "New" suffix from the field and getter, and the propOrder entry
    // zttGyJtcyNewList has to match it character for character.
    private List<ZttGyJtcyNew> zttGyJtcyNewList ;
    private List<QlfQlGzdjNewJiangSu> qlfQlGzdjList ;
    private List<DjfDjDbNew> djfDjDbList ;
    private List<QlfQlJzqJiangSu> qlfQlJzqJiangSuList ;
    // Jttdsyqzdflmjdcb is resolved from this package. Its list is third in propOrder, right after
    // the two ZTT lists.
    private List<Jttdsyqzdflmjdcb> jttdsyqzdflmjdcbList;

    // Each item in the list is written as its own DJF_DJ_FZ element directly under Data, with no
    // wrapper element, and a null or empty list writes nothing. In propOrder these elements come
    // after DJF_DJ_DB and before DJF_DJ_GD, even though this getter is first in the class.
    @XmlElement(name = "DJF_DJ_FZ")
    public List<DjfDjFzNew> getDjfDjFzList() {
        // Returns the stored list itself, so changes the caller makes to it show up in the next
        // marshal.
        return djfDjFzList;
    }

    // Under PROPERTY access JAXB binds getter/setter pairs, so this setter is part of the XML
    // mapping and not only a convenience.
    public void setDjfDjFzList(List<DjfDjFzNew> djfDjFzList) {
        // Keeps the caller's reference rather than a copy. The same list object is then shared
        // between the caller and this model.
        this.djfDjFzList = djfDjFzList;
    }
    @XmlElement(name = "DJF_DJ_GD")
    public List<DjfDjGdNew> getDjfDjGdList() {
        return djfDjGdList;
    }

    public void setDjfDjGdList(List<DjfDjGdNew> djfDjGdList) {
        this.djfDjGdList = djfDjGdList;
    }
    @XmlElement(name = "DJF_DJ_SF")
    public List<DjfDjSfNew> getDjfDjSfList() {
        return djfDjSfList;
    }

    public void setDjfDjSfList(List<DjfDjSfNew> djfDjSfList) {
        this.djfDjSfList = djfDjSfList;
    }
    @XmlElement(name = "DJF_DJ_SH")
    public List<DjfDjShNew> getDjfDjShList() {
        return djfDjShList;
    }

    public void setDjfDjShList(List<DjfDjShNew> djfDjShList) {
        this.djfDjShList = djfDjShList;
    }
    @XmlElement(name = "DJF_DJ_SJ")
    public List<DjfDjSjNew> getDjfDjSjList() {
        return djfDjSjList;
    }

    public void setDjfDjSjList(List<DjfDjSjNew> djfDjSjList) {
        this.djfDjSjList = djfDjSjList;
    }
    @XmlElement(name = "DJF_DJ_SQ")
    public List<DjfDjSqNew> getDjfDjSqList() {
        return djfDjSqList;
    }

    public void setDjfDjSqList(List<DjfDjSqNew> djfDjSqList) {
        this.djfDjSqList = djfDjSqList;
    }
    @XmlElement(name = "DJT_DJ_SL")
    public List<DjtDjSlNewJiangSu> getDjtDjSlList() {
        return djtDjSlList;
    }

    public void setDjtDjSlList(List<DjtDjSlNewJiangSu> djtDjSlList) {
        this.djtDjSlList = djtDjSlList;
    }
    // The element name has to match the exchange format exactly, including its numeric suffix.
    // propOrder refers to the property name fjFList, not to FJ_F_100.
    @XmlElement(name = "FJ_F_100")
    public List<FjFNew> getFjFList() {
        return fjFList;
    }

    public void setFjFList(List<FjFNew> fjFList) {
        this.fjFList = fjFList;
    }

    // Without @XmlElement this getter is still bound, and its elements are named ktfQtDzdzwList.
    // They are written right after the FJ_F_100 elements, as propOrder places this property after
    // fjFList.
    public List<KtfQtDzdzwNewJiangSu> getKtfQtDzdzwList() {
        return ktfQtDzdzwList;
    }

    public void setKtfQtDzdzwList(List<KtfQtDzdzwNewJiangSu> ktfQtDzdzwList) {
        this.ktfQtDzdzwList = ktfQtDzdzwList;
    }

    // Bound under its property name ktfQtMzdzwList, in the same way as the other unannotated
    // getters.
    public List<KtfQtMzdzwNewJiangSu> getKtfQtMzdzwList() {
        return ktfQtMzdzwList;
    }

    public void setKtfQtMzdzwList(List<KtfQtMzdzwNewJiangSu> ktfQtMzdzwList) {
        this.ktfQtMzdzwList = ktfQtMzdzwList;
    }

    // Bound under its property name ktfQtXzdzwList. Its elements follow the ktfQtMzdzwList
    // elements in the output.
    public List<KtfQtXzdzwNewJiangSu> getKtfQtXzdzwList() {
        return ktfQtXzdzwList;
    }

    public void setKtfQtXzdzwList(List<KtfQtXzdzwNewJiangSu> ktfQtXzdzwList) {
        this.ktfQtXzdzwList = ktfQtXzdzwList;
    }
    // Fifth in propOrder, after JTTDSYQZDFLMJDCB. The output order therefore differs from the
    // order in which these getters are declared.
    @XmlElement(name = "KTF_ZDBHQK")
    public List<KtfZdbhqkNewJiangSu> getKtfZdbhqkList() {
        return ktfZdbhqkList;
    }

    public void setKtfZdbhqkList(List<KtfZdbhqkNewJiangSu> ktfZdbhqkList) {
        this.ktfZdbhqkList = ktfZdbhqkList;
    }
    @XmlElement(name = "KTF_ZHBHQK")
    public List<KtfZhbhqkNewJiangSu> getKtfZhbhqkList() {
        return ktfZhbhqkList;
    }

    public void setKtfZhbhqkList(List<KtfZhbhqkNewJiangSu> ktfZhbhqkList) {
        this.ktfZhbhqkList = ktfZhbhqkList;
    }
    @XmlElement(name = "KTF_ZH_YHYDZB")
    public List<KtfZhYhydzbNewJiangSu> getKtfZhYhydzbList() {
        return ktfZhYhydzbList;
    }

    public void setKtfZhYhydzbList(List<KtfZhYhydzbNewJiangSu> ktfZhYhydzbList) {
        this.ktfZhYhydzbList = ktfZhYhydzbList;
    }
    @XmlElement(name = "KTF_ZH_YHZK")
    public List<KtfZhYhzkNewJiangSu> getKtfZhYhzkList() {
        return ktfZhYhzkList;
    }

    public void setKtfZhYhzkList(List<KtfZhYhzkNewJiangSu> ktfZhYhzkList) {
        this.ktfZhYhzkList = ktfZhYhzkList;
    }
    @XmlElement(name = "KTT_FW_C")
    public List<KttFwCNewJiangSu> getKttFwCList() {
        return kttFwCList;
    }

    public void setKttFwCList(List<KttFwCNewJiangSu> kttFwCList) {
        this.kttFwCList = kttFwCList;
    }
    @XmlElement(name = "KTT_FW_H")
    public List<KttFwHNewJiangSu> getKttFwHList() {
        return kttFwHList;
    }

    public void setKttFwHList(List<KttFwHNewJiangSu> kttFwHList) {
        this.kttFwHList = kttFwHList;
    }
    // Mixes a newStandard element type into the building group. The remaining KTT lists use types
    // from this package.
    @XmlElement(name = "KTT_FW_LJZ")
    public List<KttFwLjzNew> getKttFwLjzList() {
        return kttFwLjzList;
    }

    public void setKttFwLjzList(List<KttFwLjzNew> kttFwLjzList) {
        this.kttFwLjzList = kttFwLjzList;
    }
    @XmlElement(name = "KTT_FW_ZRZ")
    public List<KttFwZrzNewJiangSu> getKttFwZrzList() {
        return kttFwZrzList;
    }

    public void setKttFwZrzList(List<KttFwZrzNewJiangSu> kttFwZrzList) {
        this.kttFwZrzList = kttFwZrzList;
    }
    @XmlElement(name = "KTT_GY_JZD")
    public List<KttGyJzdNewJiangSu> getKttGyJzdList() {
        return kttGyJzdList;
    }

    public void setKttGyJzdList(List<KttGyJzdNewJiangSu> kttGyJzdList) {
        this.kttGyJzdList = kttGyJzdList;
    }
    @XmlElement(name = "KTT_GY_JZX")
    public List<KttGyJzxNewJiangSu> getKttGyJzxList() {
        return kttGyJzxList;
    }

    public void setKttGyJzxList(List<KttGyJzxNewJiangSu> kttGyJzxList) {
        this.kttGyJzxList = kttGyJzxList;
    }
    @XmlElement(name = "KTT_GZW")
    public List<KttGzwNewJiangSu> getKttGzwList() {
        return kttGzwList;
    }

    public void setKttGzwList(List<KttGzwNewJiangSu> kttGzwList) {
        this.kttGzwList = kttGzwList;
    }
    @XmlElement(name = "KTT_ZDJBXX")
    public List<KttZdjbxxNewJiangSu> getKttZdjbxxList() {
        return kttZdjbxxList;
    }

    public void setKttZdjbxxList(List<KttZdjbxxNewJiangSu> kttZdjbxxList) {
        this.kttZdjbxxList = kttZdjbxxList;
    }
    // KTT_ZHJBXX elements are written after KTF_ZDBHQK and before KTF_ZH_YHZK, following
    // propOrder.
    @XmlElement(name = "KTT_ZHJBXX")
    public List<KttZhjbxxNewJiangSu> getKttZhjbxxList() {
        return kttZhjbxxList;
    }

    public void setKttZhjbxxList(List<KttZhjbxxNewJiangSu> kttZhjbxxList) {
        this.kttZhjbxxList = kttZhjbxxList;
    }
    @XmlElement(name = "QLF_FW_FDCQ_DZ_XM")
    public List<QlfFwFdcqDzXmNewJiangSu> getQlfFwFdcqDzXmList() {
        return qlfFwFdcqDzXmList;
    }

    public void setQlfFwFdcqDzXmList(List<QlfFwFdcqDzXmNewJiangSu> qlfFwFdcqDzXmList) {
        this.qlfFwFdcqDzXmList = qlfFwFdcqDzXmList;
    }
    // One of the few QLF lists typed with a newStandard class. Its position in propOrder falls
    // between QLT_FW_FDCQ_YZ and QLF_QL_HYSYQ.
    @XmlElement(name = "QLF_FW_FDCQ_QFSYQ")
    public List<QlfFwFdcqQfsyqNew> getQlfFwFdcqQfsyqList() {
        return qlfFwFdcqQfsyqList;
    }

    public void setQlfFwFdcqQfsyqList(List<QlfFwFdcqQfsyqNew> qlfFwFdcqQfsyqList) {
        this.qlfFwFdcqQfsyqList = qlfFwFdcqQfsyqList;
    }
    @XmlElement(name = "QLF_QL_CFDJ")
    public List<QlfQlCfdjNewJiangSu> getQlfQlCfdjList() {
        return qlfQlCfdjList;
    }

    public void setQlfQlCfdjList(List<QlfQlCfdjNewJiangSu> qlfQlCfdjList) {
        this.qlfQlCfdjList = qlfQlCfdjList;
    }
    @XmlElement(name = "QLF_QL_DYAQ")
    public List<QlfQlDyaqNewJiangSu> getQlfQlDyaqList() {
        return qlfQlDyaqList;
    }

    public void setQlfQlDyaqList(List<QlfQlDyaqNewJiangSu> qlfQlDyaqList) {
        this.qlfQlDyaqList = qlfQlDyaqList;
    }
    @XmlElement(name = "QLF_QL_DYIQ")
    public List<QlfQlDyiqNewJiangSu> getQlfQlDyiqList() {
        return qlfQlDyiqList;
    }

    public void setQlfQlDyiqList(List<QlfQlDyiqNewJiangSu> qlfQlDyiqList) {
        this.qlfQlDyiqList = qlfQlDyiqList;
    }
    @XmlElement(name = "QLF_QL_HYSYQ")
    public List<QlfQlHysyqNewJiangSu> getQlfQlHysyqList() {
        return qlfQlHysyqList;
    }

    public void setQlfQlHysyqList(List<QlfQlHysyqNewJiangSu> qlfQlHysyqList) {
        this.qlfQlHysyqList = qlfQlHysyqList;
    }
    @XmlElement(name = "QLF_QL_JSYDSYQ")
    public List<QlfQlJsydsyqNewJiangSu> getQlfQlJsydsyqList() {
        return qlfQlJsydsyqList;
    }

    public void setQlfQlJsydsyqList(List<QlfQlJsydsyqNewJiangSu> qlfQlJsydsyqList) {
        this.qlfQlJsydsyqList = qlfQlJsydsyqList;
    }
    @XmlElement(name = "QLF_QL_NYDSYQ")
    public List<QlfQlNydsyqNewJiangSu> getQlfQlNydsyqList() {
        return qlfQlNydsyqList;
    }

    public void setQlfQlNydsyqList(List<QlfQlNydsyqNewJiangSu> qlfQlNydsyqList) {
        this.qlfQlNydsyqList = qlfQlNydsyqList;
    }

    // Unannotated, so it is bound under the element name qlfQlQtxgqlList and written near the end,
    // just before ztfGyQlQlrGxList.
    public List<QlfQlQtxgqlNewJiangSu> getQlfQlQtxgqlList() {
        return qlfQlQtxgqlList;
    }

    public void setQlfQlQtxgqlList(List<QlfQlQtxgqlNewJiangSu> qlfQlQtxgqlList) {
        this.qlfQlQtxgqlList = qlfQlQtxgqlList;
    }
    @XmlElement(name = "QLF_QL_TDSYQ")
    public List<QlfQlTdsyqNewJiangSu> getQlfQlTdsyqList() {
        return qlfQlTdsyqList;
    }

    public void setQlfQlTdsyqList(List<QlfQlTdsyqNewJiangSu> qlfQlTdsyqList) {
        this.qlfQlTdsyqList = qlfQlTdsyqList;
    }
    @XmlElement(name = "QLF_QL_YGDJ")
    public List<QlfQlYgdjNewJiangSu> getQlfQlYgdjList() {
        return qlfQlYgdjList;
    }

    public void setQlfQlYgdjList(List<QlfQlYgdjNewJiangSu> qlfQlYgdjList) {
        this.qlfQlYgdjList = qlfQlYgdjList;
    }
    @XmlElement(name = "QLF_QL_YYDJ")
    public List<QlfQlYydjNewJiangSu> getQlfQlYydjList() {
        return qlfQlYydjList;
    }

    public void setQlfQlYydjList(List<QlfQlYydjNewJiangSu> qlfQlYydjList) {
        this.qlfQlYydjList = qlfQlYydjList;
    }
    // QLF_QL_ZXDJ is typed with a newStandard class. In the output it sits between QLF_QL_JZQ and
    // QLF_QL_GZDJ.
    @XmlElement(name = "QLF_QL_ZXDJ")
    public List<QlfQlZxdjNew> getQlfQlZxdjList() {
        return qlfQlZxdjList;
    }

    public void setQlfQlZxdjList(List<QlfQlZxdjNew> qlfQlZxdjList) {
        this.qlfQlZxdjList = qlfQlZxdjList;
    }
    @XmlElement(name = "QLT_FW_FDCQ_DZ")
    public List<QltFwFdcqDzNewJiangSu> getQltFwFdcqDzList() {
        return qltFwFdcqDzList;
    }

    public void setQltFwFdcqDzList(List<QltFwFdcqDzNewJiangSu> qltFwFdcqDzList) {
        this.qltFwFdcqDzList = qltFwFdcqDzList;
    }
    @XmlElement(name = "QLT_FW_FDCQ_YZ")
    public List<QltFwFdcqYzNewJiangSu> getQltFwFdcqYzList() {
        return qltFwFdcqYzList;
    }

    public void setQltFwFdcqYzList(List<QltFwFdcqYzNewJiangSu> qltFwFdcqYzList) {
        this.qltFwFdcqYzList = qltFwFdcqYzList;
    }
    @XmlElement(name = "QLT_QL_GJZWSYQ")
    public List<QltQlGjzwsyqNewJiangSu> getQltQlGjzwsyqList() {
        return qltQlGjzwsyqList;
    }

    public void setQltQlGjzwsyqList(List<QltQlGjzwsyqNewJiangSu> qltQlGjzwsyqList) {
        this.qltQlGjzwsyqList = qltQlGjzwsyqList;
    }
    @XmlElement(name = "QLT_QL_LQ")
    public List<QltQlLqNewJiangSu> getQltQlLqList() {
        return qltQlLqList;
    }

    public void setQltQlLqList(List<QltQlLqNewJiangSu> qltQlLqList) {
        this.qltQlLqList = qltQlLqList;
    }

    // Under PROPERTY access the annotation must sit on the getter to take effect. Because the
    // property is unmapped, it is also left out of propOrder.
    @XmlTransient
    public List<QlfQlDyaqDywqdNew> getQlfQlDyaqDywqd() {
        // The unmarshaller never sets this property, so after reading XML it stays null unless
        // code sets it.
        return qlfQlDyaqDywqd;
    }

    public void setQlfQlDyaqDywqd(List<QlfQlDyaqDywqdNew> qlfQlDyaqDywqd) {
        this.qlfQlDyaqDywqd = qlfQlDyaqDywqd;
    }
    @XmlElement(name = "QLF_QL_TDJYQ")
    public List<QlfQlTdjyqNewJiangSu> getQlfQlTdjyqList() {
        return qlfQlTdjyqList;
    }

    public void setQlfQlTdjyqList(List<QlfQlTdjyqNewJiangSu> qlfQlTdjyqList) {
        this.qlfQlTdjyqList = qlfQlTdjyqList;
    }
    @XmlElement(name = "QLF_QL_TDCBJYQ")
    public List<QlfQlTdcbjyqNewJiangSu> getQlfQlTdcbjyqList() {
        return qlfQlTdcbjyqList;
    }

    public void setQlfQlTdcbjyqList(List<QlfQlTdcbjyqNewJiangSu> qlfQlTdcbjyqList) {
        this.qlfQlTdcbjyqList = qlfQlTdcbjyqList;
    }
    @XmlElement(name = "QLF_QL_TDCBJYQFJ")
    public List<QlfQlTdcbjyqfjNewJiangSu> getQlfQlTdcbjyqfjList() {
        return qlfQlTdcbjyqfjList;
    }

    public void setQlfQlTdcbjyqfjList(List<QlfQlTdcbjyqfjNewJiangSu> qlfQlTdcbjyqfjList) {
        this.qlfQlTdcbjyqfjList = qlfQlTdcbjyqfjList;
    }
    // This is the last of the three contracting-group lists written together, following
    // QLF_QL_TDCBJYQ and QLF_QL_TDCBJYQFJ.
    @XmlElement(name = "QLF_QL_TDCBJYQGLGX")
    public List<QlfQlTdcbjyqglgxNew> getQlfQlTdcbjyqglgxList() {
        return qlfQlTdcbjyqglgxList;
    }

    public void setQlfQlTdcbjyqglgxList(List<QlfQlTdcbjyqglgxNew> qlfQlTdcbjyqglgxList) {
        this.qlfQlTdcbjyqglgxList = qlfQlTdcbjyqglgxList;
    }
    // JavaBeans decapitalises getZdKList to zdKList: only the first letter is lowered, because
    // "Zd" does not start with two capitals. That result is the name propOrder lists.
    @XmlElement(name = "ZD_K_103")
    public List<ZdKNew> getZdKList() {
        return zdKList;
    }

    public void setZdKList(List<ZdKNew> zdKList) {
        this.zdKList = zdKList;
    }
    // getZhkList gives the property zhkList with a lower-case k. That differs from zdKList, and
    // each propOrder entry has to follow its own getter's spelling.
    @XmlElement(name = "ZH_K_105")
    public List<ZhKNew> getZhkList() {
        return zhkList;
    }

    public void setZhkList(List<ZhKNew> zhkList) {
        this.zhkList = zhkList;
    }

    // Unannotated, so its elements are named ztfGyQlQlrGxList. It is next to last in propOrder,
    // just before zttGyQlJtcyList.
    public List<ZtfGyQlQlrGxNew> getZtfGyQlQlrGxList() {
        return ztfGyQlQlrGxList;
    }

    public void setZtfGyQlQlrGxList(List<ZtfGyQlQlrGxNew> ztfGyQlQlrGxList) {
        this.ztfGyQlQlrGxList = ztfGyQlQlrGxList;
    }
    // The property is zttGyQlrList, and these are the first elements written under Data.
    @XmlElement(name = "ZTT_GY_QLR")
    public List<ZttGyQlrNewJiangSu> getZttGyQlrList() {
        return zttGyQlrList;
    }

    public void setZttGyQlrList(List<ZttGyQlrNewJiangSu> zttGyQlrList) {
        this.zttGyQlrList = zttGyQlrList;
    }
    // The element is named ZTF_GY_QL_JTCY while the property is zttGyQlJtcyList. Its property is
    // last in propOrder, so these elements close the Data element.
    @XmlElement(name="ZTF_GY_QL_JTCY")
    public List<ZttGyQlJtcyNew> getZttGyQlJtcyList() {
        return zttGyQlJtcyList;
    }

    public void setZttGyQlJtcyList(List<ZttGyQlJtcyNew> zttGyQlJtcyList) {
        this.zttGyQlJtcyList = zttGyQlJtcyList;
    }

    // Second in propOrder, so ZTT_GY_JTCY elements follow the ZTT_GY_QLR ones and precede
    // JTTDSYQZDFLMJDCB.
    @XmlElement(name = "ZTT_GY_JTCY")
    public List<ZttGyJtcyNew> getZttGyJtcyNewList() {
        return zttGyJtcyNewList;
    }

    public void setZttGyJtcyNewList(List<ZttGyJtcyNew> zttGyJtcyNewList) {
        this.zttGyJtcyNewList = zttGyJtcyNewList;
    }
    // QLF_QL_GZDJ is the last QLF element before the DJF and DJT group starts with DJF_DJ_SQ.
    @XmlElement(name = "QLF_QL_GZDJ")
    public List<QlfQlGzdjNewJiangSu> getQlfQlGzdjList() {
        return qlfQlGzdjList;
    }

    public void setQlfQlGzdjList(List<QlfQlGzdjNewJiangSu> qlfQlGzdjList) {
        this.qlfQlGzdjList = qlfQlGzdjList;
    }

    // Written between DJF_DJ_SH and DJF_DJ_FZ. If this getter is renamed, the djfDjDbList entry in
    // propOrder must change with it, or JAXB context creation fails.
    @XmlElement(name = "DJF_DJ_DB")
    public List<DjfDjDbNew> getDjfDjDbList() {
        return djfDjDbList;
    }

    public void setDjfDjDbList(List<DjfDjDbNew> djfDjDbList) {
        this.djfDjDbList = djfDjDbList;
    }

    // The XML name drops the JiangSu suffix that the property name keeps. The propOrder entry is
    // qlfQlJzqJiangSuList, placed after QLF_QL_CFDJ.
    @XmlElement(name = "QLF_QL_JZQ")
    public List<QlfQlJzqJiangSu> getQlfQlJzqJiangSuList() {
        return qlfQlJzqJiangSuList;
    }

    public void setQlfQlJzqJiangSuList(List<QlfQlJzqJiangSu> qlfQlJzqJiangSuList) {
        this.qlfQlJzqJiangSuList = qlfQlJzqJiangSuList;
    }

    // Elements appear third under Data because propOrder ranks this property just after the two
    // ZTT lists, even though its getter is declared last.
    @XmlElement(name = "JTTDSYQZDFLMJDCB")
    public List<Jttdsyqzdflmjdcb> getJttdsyqzdflmjdcbList() {
        return jttdsyqzdflmjdcbList;
    }

    public void setJttdsyqzdflmjdcbList(List<Jttdsyqzdflmjdcb> jttdsyqzdflmjdcbList) {
        // Same rule as every setter here: the list is stored as given, and a null argument simply
        // clears this table from the next marshal.
        this.jttdsyqzdflmjdcbList = jttdsyqzdflmjdcbList;
    }
}
