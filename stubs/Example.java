// Does the AIR runtime's part: creates the context and calls each named function.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class Example {

	public static void main(String[] args) {
		FREContext context = new com.admob.Extension().createContext(null);
		for (String name : args) {
			FREObject result = context.getFunctions().get(name).call(context, new FREObject[0]);
			System.out.println(name + " = " + (result == null ? null : result.getAsBool()));
		}
	}

}
