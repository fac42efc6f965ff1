import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.vd.transformation.data.StackTraceElement;
import com.vd.transformation.data.TargetInfo;
import com.vd.transformation.data.TargetState;
import com.vd.transformation.data.TransformationRequest;
import com.vd.transformation.data.TransformationResponse;
import com.vd.transformation.data.WriterInfo;
import com.vd.transformation.data.WriterInfoList;

/**
 * Reads each XML document named on the command line, whichever of the tt root elements it holds,
 * and prints the class it became and the object marshalled back as formatted XML.
 */
public class PrintDocuments {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(TransformationRequest.class, TransformationResponse.class,
				TargetInfo.class, TargetState.class, WriterInfo.class, WriterInfoList.class, StackTraceElement.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		for (String fileName : args) {
			Object document = context.createUnmarshaller().unmarshal(new File(fileName));
			System.out.println(fileName + ": " + document.getClass().getName());
			marshaller.marshal(document, System.out);
			System.out.println();
		}
	}

}
